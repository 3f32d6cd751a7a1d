/*
 * Activity that calls ixpumjvxd0 during creation and then shows its layout. Both helpers return
 * fixed values and ignore their ratio, range, flag and count arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xixhr6Activity extends Activity {

    public static int ixpumjvxd0(double ratio, boolean enabled, int count) {
		return -1817607516;
	}

    public static String rtf0(double start, double end, boolean enabled) {
		return "mkiqyd";
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        ixpumjvxd0(0.9867237653937675, true, 1817848073);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_xixhr6);
	    }
}
