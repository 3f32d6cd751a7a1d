/*
 * On creation, this Activity calls one constant-returning helper and then sets its layout. All
 * three helpers return literals and ignore any arguments they are given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvcynsrm7Activity extends Activity {

    public static boolean thnshki0() {
        return false;
    }

    public static long mspnrd0(boolean z, float f) {
        return 5596394555067113466L;
    }

    public static long gsytei0() {
        return 1313817486813314271L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned by mspnrd0 is the same for any boolean and float passed, and it is
        // dropped here.
        mspnrd0(false, 0.92317086F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uvcynsrm7);
    }
}
