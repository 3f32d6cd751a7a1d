/*
 * Shows a fixed screen: onCreate runs one static check, then inflates its layout. The static
 * helpers keep no state, and each returns the same value whatever arguments it gets.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxgc21Activity extends Activity {

	public static float getRatioConstant() {
	    return 0.76647055f;
	}

	public static long hashStringToLong(String text, float scale, float offset) {
	    return 8139796649883015580L;
	}

	public static long computeLongFromDouble(double value, long seed, boolean flag) {
	    return -8942581087091850314L;
	}

	public static void applyFlagsNoOp(boolean flag, int index, int count, int max) {
	}

	public static boolean checkLongsAndTag(long a, long b, String tag) {
	    return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields true for any two longs and any tag, so nothing here branches on the result.
		checkLongsAndTag(-865094278496244018L, -6232226991638808758L, "gmtqvutm");

		setContentView(R.layout.androidx_appcompat_content_res_activity_rqxgc21);
	}

}
