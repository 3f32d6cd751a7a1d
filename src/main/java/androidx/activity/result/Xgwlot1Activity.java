/*
 * Activity that only inflates its layout; its two static helpers are not called here and return
 * constants regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgwlot1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_xgwlot1);
	}

	/**
	 * Returns the same int for any arguments.
	 */
	public static int gglq0(float value, int limit, float scale) {
		return 2091519457;
	}

	public static float gor0(String name, float value, long id, float scale) {
		return 0.8089973f;
	}
}
