/*
 * Shows a fixed screen after calling one constant getter in onCreate. The five static helpers
 * share no state and return fixed values regardless of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhdxpyrd18Activity extends Activity {

	public static int mixIntToInt(int count) {
	    return 832563694;
	}

	public static int getIntConstant() {
	    return -242983330;
	}

	public static double computeDoubleFromLongFloat(long value, float factor) {
	    return 0.5659502911533957;
	}

	public static long computeLongFromLongs(long left, long right, double weight) {
	    return 3641999579985986277L;
	}

	public static int hashStringToInt(String text, float scale) {
	    return 1505876032;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns -242983330 on every call and changes no state before the layout is set.
		getIntConstant();

		setContentView(R.layout.androidx_appcompat_content_res_activity_rxhdxpyrd18);
	}

}
