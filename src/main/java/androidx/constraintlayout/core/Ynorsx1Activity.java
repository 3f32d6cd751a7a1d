/*
 * Activity whose onCreate only calls the base method and sets its layout. Its four static helpers
 * return constant doubles or a string, or do nothing, without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynorsx1Activity extends Activity {

    public static double gayxvyrs0(int count) {
		return 0.5323555441182808;
	}
    public static double xwnqmmmah0(float scale, int start, long time, int end) {
		return 0.8795412256128536;
	}
    public static String dhcnhuxpg0(long time) {
		return "xrkkjubneg";
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_ynorsx1);
	    }

    public static void vvkc0(boolean enabled) {
			}
}
