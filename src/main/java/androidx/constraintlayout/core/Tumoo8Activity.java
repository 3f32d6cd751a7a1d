/*
 * Activity that calls the empty vcdnvfskhd0 during creation and then shows its layout; vuaaoky0
 * returns true for any scale and time.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumoo8Activity extends Activity {

    public static boolean vuaaoky0(float scale, long time) {
		return true;
	}
    public static void vcdnvfskhd0(float scale, double ratio) {
			}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        vcdnvfskhd0(0.9344382F, 0.15810894608967718);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_tumoo8);
	    }
}
