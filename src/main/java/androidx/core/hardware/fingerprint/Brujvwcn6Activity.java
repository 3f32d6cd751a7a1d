/*
 * On creation, this Activity calls a constant-returning helper and then inflates its layout. Every
 * helper here ignores its parameters: three return fixed literals and one has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brujvwcn6Activity extends Activity {

    public static double mfxsnay0(float f, String s1) {
        return 0.916965972768703;
    }

    public static String hco0(String s, int n, boolean z) {
        return "rmumpdpif";
    }

    public static float csiqrp0(boolean z, boolean z2, int n) {
        return 0.6450857F;
    }

    public static void bbmfdulexc0(double d, long l) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned by mfxsnay0 is not kept. Nothing it does reaches the view set on the
        // next line.
        mfxsnay0(0.76414764F, "wdemqaby");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_brujvwcn6);
    }
}
