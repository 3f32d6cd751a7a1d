/*
 * Shows a fixed screen: onCreate calls an empty method with four literals, then inflates the
 * layout. The helpers either do nothing or return constants, so none of them changes activity
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfgncqx0Activity extends Activity {

	public static boolean isDisabledDefault() {
	    return false;
	}

	public static void applyIntNoOp(int count) {
	}

	public static float computeFloatFromIntsLong(int a, int b, int max, long bound) {
	    return 0.7755812f;
	}

	public static void applyMixedNoOp(int a, long value, int count, double weight) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so these four values go nowhere.
		applyMixedNoOp(1479176675, 2594313215728156491L, -710860679, 0.004116575160304503);

		setContentView(R.layout.androidx_appcompat_content_res_activity_yfgncqx0);
	}

}
