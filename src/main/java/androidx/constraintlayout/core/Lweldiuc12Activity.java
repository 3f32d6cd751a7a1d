/*
 * Activity whose onCreate calls a helper returning a fixed long, then inflates its own layout
 * resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lweldiuc12Activity extends Activity {

    public static long lhvj0(float scale) {
		return -2817719661731187060L;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The float argument has no effect on the result.
	        lhvj0(0.95637083F);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_lweldiuc12);
	    }
}
