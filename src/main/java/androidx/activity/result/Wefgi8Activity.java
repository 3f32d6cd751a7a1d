/*
 * Activity that sets its layout and then calls ndjsrilid0, whose string result is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wefgi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_wefgi8);
		ndjsrilid0();
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String ndjsrilid0() {
		return "yidete";
	}
}
