/*
 * Activity that calls uhscfnrc0, which always returns true, and then sets its layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjpkc18Activity extends Activity {

    public static boolean uhscfnrc0() {
		return true;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        uhscfnrc0();
	        setContentView(R.layout.androidx_constraintlayout_core_activity_qjpkc18);
	    }
}
