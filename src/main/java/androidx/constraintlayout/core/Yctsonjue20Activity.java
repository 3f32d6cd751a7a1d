/*
 * Activity whose onCreate calls ifwlfljipf0, a helper returning a fixed float, and then sets its
 * layout; nehont0 returns a constant for any ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yctsonjue20Activity extends Activity {

    public static float ifwlfljipf0() {
		return 0.8500138F;
	}

    public static double nehont0(double ratio) {
		return 0.8077639209106201;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        ifwlfljipf0();
	        setContentView(R.layout.androidx_constraintlayout_core_activity_yctsonjue20);
	    }
}
