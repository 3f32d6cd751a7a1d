/*
 * Activity that calls pyprlu0 during creation and then shows its layout. pyprlu0 returns a fixed
 * float for any pair of flags, and the other two helpers likewise take no account of their
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obwro25Activity extends Activity {

    public static float pyprlu0(boolean enabled, boolean visible) {
		return 0.6752469F;
	}

    public static void polahqqlkg0(String text, int count, double ratio) {
			}

    public static long qovxktysf0() {
		return -7122120111631402854L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        pyprlu0(false, false);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_obwro25);
	    }
}
