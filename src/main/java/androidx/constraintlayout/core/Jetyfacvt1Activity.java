/*
 * Activity that calls a no-argument helper returning a fixed int and then sets its layout. The
 * second helper also returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetyfacvt1Activity extends Activity {

    public static int mknga0() {
        return -844997446;
    }

    public static int pyrtb0(float start, int relativeCursor, int topY) {
        return -173571122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the call leaves the screen unchanged.
        Jetyfacvt1Activity.mknga0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_jetyfacvt1);
    }
}
