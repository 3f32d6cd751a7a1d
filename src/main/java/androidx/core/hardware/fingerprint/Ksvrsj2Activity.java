/*
 * This Activity calls an empty static helper and then inflates its layout. The other helpers
 * ignore their arguments and return fixed literals.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvrsj2Activity extends Activity {

    public static void wjblsr0() {
    }

    public static long ytktdb0() {
        return 8322215000734961276L;
    }

    public static String vesaquhv0(int n) {
        return "lnbhfc";
    }

    public static String ujbiouc0(long l) {
        return "kqk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wjblsr0 has an empty body, so no state changes before the layout is set.
        wjblsr0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ksvrsj2);
    }
}
