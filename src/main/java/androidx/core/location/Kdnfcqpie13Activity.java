/*
 * This Activity calls a double-returning helper with literal arguments and then inflates its
 * layout. One helper is empty, and the others return fixed doubles regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdnfcqpie13Activity extends Activity {

    public static void pkcwb0() {
    }

    public static double fpfnrg0(double d, long l, double d1, int i) {
        return 0.4041422893031792;
    }

    public static double jeqtqq0(int i, float f, int i1) {
        return 0.2670098684964076;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // jeqtqq0 returns its constant for any int, float and int, and the value is dropped before
        // the view is set.
        jeqtqq0(-2039328931, 0.763822F, 886298835);
        setContentView(R.layout.androidx_core_location_activity_kdnfcqpie13);
    }
}
