/*
 * Activity that calls a float-returning helper and then sets its layout. Its three helpers return
 * a fixed long, float and string respectively, each independent of the arguments given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmimnblhy21Activity extends Activity {

    public static long daeuqkxh0(long greenHue, String previousString, long leftX) {
        return -8003774953986587368L;
    }

    public static float uqbnsqyu0(long end) {
        return 0.18107319F;
    }

    public static String fbrgfgra0(int immediate, boolean n, double documentString, String previousString) {
        return "ohandunyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs, and its float result is discarded, so the screen depends on the
        // layout resource alone.
        Hmimnblhy21Activity.uqbnsqyu0(-7413155674313280706L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hmimnblhy21);
    }
}
