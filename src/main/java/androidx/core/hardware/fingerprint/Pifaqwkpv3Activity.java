/*
 * On creation, this Activity calls one helper with literal arguments, drops its result, and then
 * inflates its layout. Each helper returns a fixed value without reading its inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pifaqwkpv3Activity extends Activity {

    public static String lvu0() {
        return "npqjypew";
    }

    public static double vffmcbom0() {
        return 0.476872182994726;
    }

    public static boolean hpg0(long l, String s, int n, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hpg0 returns false whatever it is given, and that result is dropped here.
        hpg0(-5641966092413445829L, "bndlb", 2038756596, 0.3342635F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pifaqwkpv3);
    }
}
