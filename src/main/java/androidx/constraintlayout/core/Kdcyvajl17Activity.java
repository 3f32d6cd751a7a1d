/*
 * Activity that calls a helper returning a fixed int and then inflates its layout. The second
 * helper returns a constant float whatever it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdcyvajl17Activity extends Activity {

    public static int ulmwxj0() {
        return 1788160545;
    }

    public static float pskvsmbl0(long email, boolean h, long availableGain, float drawingTime) {
        return 0.35824215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so only the layout affects what the screen shows.
        Kdcyvajl17Activity.ulmwxj0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_kdcyvajl17);
    }
}
