/*
 * This Activity calls a long-returning helper that is declared below onCreate, and then inflates
 * its layout. Every helper returns a literal and never reads its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifurbaj4Activity extends Activity {

    public static double eehdsw0(String s) {
        return 0.5239805919870659;
    }

    public static float fyvpcoqtse0(long l, int i, int i1) {
        return 0.6168677F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Java resolves static methods regardless of where they are declared in the class, so
        // nangli0 can be used here. Its constant result is dropped.
        nangli0(-3053841611581165470L);
        setContentView(R.layout.androidx_core_location_activity_ifurbaj4);
    }

    public static long nangli0(long l) {
        return -8004515691476185225L;
    }
}
