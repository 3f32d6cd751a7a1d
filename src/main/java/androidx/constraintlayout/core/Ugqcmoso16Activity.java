/*
 * Activity that calls avbl0, which returns a fixed float, and then inflates its layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugqcmoso16Activity extends Activity {

    public static float avbl0() {
		return 0.50250137F;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        avbl0();
	        setContentView(R.layout.androidx_constraintlayout_core_activity_ugqcmoso16);
	    }
}
