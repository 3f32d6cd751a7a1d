/*
 * This Activity calls a no-argument helper, drops the long it returns, and then sets its layout.
 * Each helper returns a fixed literal without reading its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avfnbp13Activity extends Activity {

    public static double kibm0(int i, float f, boolean z, float f1) {
        return 0.46584043557322885;
    }

    public static long nfrtxypc0() {
        return 1869695452284316076L;
    }

    public static long yruutoikil0(String s) {
        return 3214925425937773012L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nfrtxypc0 always returns the same long, and this call does not keep it.
        nfrtxypc0();
        setContentView(R.layout.androidx_core_location_activity_avfnbp13);
    }
}
