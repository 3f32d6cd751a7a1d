/*
 * Activity that calls bvnlfj0 during creation and then inflates its layout. bvnlfj0 and the two
 * other helpers return constants, so the float and flags passed in onCreate have no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powqe4Activity extends Activity {

    public static float juirme0(String first, String second, String third, boolean enabled) {
		return 0.105460465F;
	}

    public static int bvnlfj0(float scale, boolean enabled, boolean visible) {
		return -2022541832;
	}

    public static double ngtvnuwy0(boolean enabled) {
		return 0.18926638458438227;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        bvnlfj0(0.76305014F, true, true);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_powqe4);
	    }
}
