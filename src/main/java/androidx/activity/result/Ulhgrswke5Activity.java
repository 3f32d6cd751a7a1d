/*
 * Activity that calls jybbvfynr0 before setContentView and ignores its long result; every helper
 * is static, keeps no state, and returns a constant or nothing whatever its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhgrswke5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jybbvfynr0(true, 0.8093706f);
		setContentView(R.layout.androidx_activity_result_activity_ulhgrswke5);
	}

	/**
	 * Neither argument is read.
	 */
	public static long jybbvfynr0(boolean flag, float scale) {
		return 7438659345590880317L;
	}

	public static int lethahh0(long j, boolean flag) {
		return 1108986412;
	}

	public static void egahihhglt0(long j, int i, int i2, float scale) {}

	public static double lgq0() {
		return 0.7536657514044329d;
	}

	public static int ictydtlr0(long j) {
		return -400698111;
	}
}
