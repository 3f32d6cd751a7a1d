/*
 * Activity whose creation calls nyi0, which returns a fixed double for any time value, then sets
 * the layout; weqf0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odmgr15Activity extends Activity {

    public static void weqf0(int count) {
			}

    public static double nyi0(long time) {
		return 0.7664546185326055;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        nyi0(-4835769169924625126L);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_odmgr15);
	    }
}
