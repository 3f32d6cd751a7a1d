/*
 * On creation, this Activity calls a void helper with an empty body and then inflates its layout.
 * The two double-returning helpers give fixed literals regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atypytcyo2Activity extends Activity {

    public static double cyitbqio0(boolean z) {
        return 0.9897558281152102;
    }

    public static void ifsbjupdie0(float f, double d, int n) {
    }

    public static double jhh0(float f) {
        return 0.1167457915455774;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ifsbjupdie0 does nothing with its float, double and int, so no state exists before the
        // layout is set.
        ifsbjupdie0(0.8969279F, 0.14968433401577463, 1815000646);
        setContentView(R.layout.androidx_core_location_activity_atypytcyo2);
    }
}
