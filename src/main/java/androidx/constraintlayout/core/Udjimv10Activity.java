/*
 * Activity whose onCreate calls hossosg0, a no-argument helper returning a fixed double, and then
 * sets the layout. pdxbnjiw0 likewise returns a constant for any count, flags and scale.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjimv10Activity extends Activity {

    public static double pdxbnjiw0(int count, boolean enabled, boolean visible, float scale) {
		return 0.4898985589559083;
	}

    public static double hossosg0() {
		return 0.12588895230350938;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        hossosg0();
	        setContentView(R.layout.androidx_constraintlayout_core_activity_udjimv10);
	    }
}
