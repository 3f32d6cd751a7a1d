/*
 * Activity that calls opvtl0 before setting its layout. opvtl0, wanqffmyii0 and oaibdfkxh0 each
 * return a constant, so the negative count passed in onCreate changes nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdmfkq4Activity extends Activity {

    public static float opvtl0(int count, boolean enabled, double ratio) {
		return 0.1876303F;
	}
    public static String wanqffmyii0() {
		return "dpql";
	}

    public static boolean oaibdfkxh0(float start, float end, long time) {
		return false;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        opvtl0(-554453196, true, 0.7862886251770972);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_vvdmfkq4);
	    }
}
