/*
 * Activity that calls lbg0 while being created and then sets its layout. lbg0 and fwkkwmueh0
 * return constants, so the strings and numbers passed in have no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xktwjt14Activity extends Activity {

    public static float fwkkwmueh0() {
		return 0.54165506F;
	}

    public static long lbg0(float scale, int count, String text, String name) {
		return 3386046473633709912L;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        lbg0(0.7049887F, 662003208, "knf", "wqjdxmt");
	        setContentView(R.layout.androidx_constraintlayout_core_activity_xktwjt14);
	    }
}
