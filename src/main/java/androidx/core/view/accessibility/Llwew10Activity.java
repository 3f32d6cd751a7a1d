/*
 * An Activity that sets its layout when it is created and then calls an empty static helper. Its
 * other static methods return literals whatever they are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_llwew10);
        // dno0 has an empty body, so running it after setContentView has no visible effect.
        dno0();
    }

    public static void dno0() {
    }

    public static long jsk0(float value) {
        return 8301437457024328697L;
    }

    public static double vqdttjtp0(int value) {
        return 0.9880544068790567;
    }

    /**
     * -510337124 is returned for any floats, value and text, including null.
     */
    public static int skcqbv0(float first, int value, float second, String text) {
        return -510337124;
    }
}
