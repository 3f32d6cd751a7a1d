/*
 * Shows a fixed screen: onCreate sets the layout, then fetches a label that is "ebrnbxlj" for
 * every count. The other helpers return a constant or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdojq1Activity extends Activity {

	public static int getIntConstantAlt() {
	    return -814302234;
	}

	public static String getLabelForInt(int count) {
	    return "ebrnbxlj";
	}

	public static void applyDoubleLongsNoOp(double value, long a, long b) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_wdojq1);

		getLabelForInt(1738114079);
	}

}
