/*
 * This Activity inflates its layout and then calls a helper that returns a fixed string. A second
 * helper returns a fixed int and ignores its four arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tklppqg1Activity extends Activity {

    public static String irstvd0() {
        return "brrp";
    }

    public static int fuvmld0(String s, double d, long l, float f) {
        return -1078675361;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tklppqg1);
        // The string from irstvd0 is dropped. Because the helper reads no view state, its place
        // after setContentView does not matter.
        irstvd0();
    }
}
