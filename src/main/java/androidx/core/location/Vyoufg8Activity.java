/*
 * On creation, this Activity calls a float-returning helper with literal arguments and then
 * inflates its layout. Both helpers return fixed literals and ignore their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyoufg8Activity extends Activity {

    public static float pjbrmyqa0(float f, double d, int i) {
        return 0.24579114F;
    }

    public static long jtp0(long l, long l1, String s, float f) {
        return -483270981330625627L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pjbrmyqa0 gives the same float for any float, double and int, and the result is dropped.
        pjbrmyqa0(0.7418966F, 0.21288772013026924, 1969797016);
        setContentView(R.layout.androidx_core_location_activity_vyoufg8);
    }
}
