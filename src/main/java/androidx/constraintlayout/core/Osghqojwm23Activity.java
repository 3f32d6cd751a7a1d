/*
 * Activity that calls ejyonswmmq0 while being created and then shows its layout. That helper
 * returns the same double whatever string, time and range it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osghqojwm23Activity extends Activity {

    public static double ejyonswmmq0(String text, long time, float start, float end) {
		return 0.7884561052734547;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        ejyonswmmq0("uyoihmkpts", 894770312460676707L, 0.36756265F, 0.17452079F);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_osghqojwm23);
	    }
}
