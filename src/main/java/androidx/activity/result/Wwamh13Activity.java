/*
 * Activity that calls sibp0 and discards its result before inflating its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwamh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sibp0(6227959974708913810L, false);
		setContentView(R.layout.androidx_activity_result_activity_wwamh13);
	}

	/**
	 * Neither id nor flag affects the returned constant.
	 */
	public static long sibp0(long id, boolean flag) {
		return 8156746963903028069L;
	}
}
