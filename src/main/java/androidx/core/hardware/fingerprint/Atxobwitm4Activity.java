/*
 * An Activity that, on creation, calls one static helper, discards its result, and then shows its
 * own layout resource. Each other static helper ignores its arguments and either does nothing or
 * returns a fixed literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxobwitm4Activity extends Activity {

    public static void jwkkmfvsdl0(int n) {
    }

    public static float vlubjfv0(String s, double d, long l) {
        return 0.25057578F;
    }

    public static String mynyor0(boolean z, long l) {
        return "jybogmwma";
    }

    public static boolean ioaeonp0(int i, double d) {
        return false;
    }

    public static float bcyp0(int i, String s) {
        return 0.09077126F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires super.onCreate to be called, and the framework throws if
        // it is skipped.
        super.onCreate(bundle);
        // The float returned here is dropped, and the helper never reads its inputs, so the layout
        // shown is the same whatever these arguments are.
        vlubjfv0("kmqv", 0.6642549338521857, -4670320548387169584L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_atxobwitm4);
    }
}
