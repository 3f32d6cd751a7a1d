/*
 * Shows a fixed screen: onCreate calls one float helper, then inflates the layout. Every static
 * helper ignores its arguments and either does nothing or returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwutkw5Activity extends Activity {

	public static void resetNoOp() {
	}

	public static int computeIntFromMixedValues(double a, long b, float ratio) {
	    return 40462979;
	}

	public static boolean checkLongFlagStringFlag(long a, boolean flag, String tag, boolean enabled) {
	    return true;
	}

	public static float computeFloatFromLongFlag(long a, float ratio, boolean flag) {
	    return 0.23664492f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives 0.23664492f here, whatever the long, ratio and flag are.
		computeFloatFromLongFlag(4981925666231626757L, 0.16628724f, true);

		setContentView(R.layout.androidx_appcompat_content_res_activity_wwutkw5);
	}

}
