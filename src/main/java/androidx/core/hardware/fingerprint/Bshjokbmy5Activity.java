/*
 * This Activity only runs the base onCreate and sets its layout. Its three static helpers return
 * fixed literals and never read their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bshjokbmy5Activity extends Activity {

    public static long rogdss0() {
        return 6865596309023391945L;
    }

    public static long qgf0(float f, long l, double d, boolean z) {
        return -6660404622590012619L;
    }

    /**
     * Like rogdss0 and qgf0, this returns the same literal on every call, so callers learn nothing
     * from the values they pass.
     */
    public static boolean ksiwyc0(double d, boolean z, long l, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bshjokbmy5);
    }
}
