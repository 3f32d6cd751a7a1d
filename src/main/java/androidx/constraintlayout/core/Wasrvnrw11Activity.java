/*
 * Activity that calls mmcs0, which returns false for any time, text and flag, and then inflates
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasrvnrw11Activity extends Activity {

    public static boolean mmcs0(long time, String text, boolean enabled) {
		return false;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        mmcs0(-4725346443472084437L, "aqmlmdsxo", true);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_wasrvnrw11);
	    }
}
