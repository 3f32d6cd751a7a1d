/*
 * This Activity calls a float-returning helper, drops its result, and inflates its layout. Both
 * helpers return fixed literals without using their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoltje4Activity extends Activity {

    public static int qsywdp0(int i, boolean z) {
        return 576115385;
    }

    public static float nnuxwg0(float f, String s1, String s2, float f1) {
        return 0.41842097F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nnuxwg0 yields the same float whatever these two floats and two strings are, so changing
        // them leaves the screen unchanged.
        nnuxwg0(0.51874447F, "ravq", "vamdmttrcl", 0.63458246F);
        setContentView(R.layout.androidx_core_location_activity_eoltje4);
    }
}
