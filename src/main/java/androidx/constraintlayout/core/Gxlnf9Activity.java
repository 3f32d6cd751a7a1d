/*
 * Activity that sets its layout and then calls a helper returning a fixed double. The other helper
 * always returns false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxlnf9Activity extends Activity {

    public static boolean gtcvliydh0() {
        return false;
    }

    public static double soa0(long documentString) {
        return 0.2923433440545743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gxlnf9);
        // The long argument is not read, and the double result is not kept.
        Gxlnf9Activity.soa0(-8358218295997927173L);
    }
}
