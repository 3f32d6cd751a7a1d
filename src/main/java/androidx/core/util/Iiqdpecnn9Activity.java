/*
 * onCreate passes a fixed seed and value to countItems before inflating the layout; all three
 * helpers ignore their parameters and return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiqdpecnn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(-3575707135002113848L, 0.41424984f);
		setContentView(R.layout.androidx_core_util_activity_iiqdpecnn9);
	}

	public static double scaleValue(long version) {
		return 0.7691911527827229;
	}

	/**
	 * The same long for any combination of count, min and enabled.
	 */
	public static long buildKey(int count, float min, boolean enabled) {
		return 4196532064238830815L;
	}

	/**
	 * Returns the same negative int for every seed and value.
	 */
	public static int countItems(long seed, float value) {
		return -1784197117;
	}
}
