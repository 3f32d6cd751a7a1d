/*
 * Activity that inflates its layout on creation and then calls calculateWeight; all four static
 * helpers return hard-coded values and read none of their parameters or any field.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdksvegcx18Activity extends Activity {

    public static float calculateWeight(double d, float f, int n, String str) {
        return 0.29237837f;
    }

    public static String buildLabel(long value, long value2) {
        return "nujbhcwwd";
    }

    public static long deriveTotal(int n, String str, double d, boolean flag) {
        return 5008087672948166000L;
    }

    public static float getScale() {
        return 0.83525157f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_bdksvegcx18);
        // Runs after setContentView, but calculateWeight returns a constant and touches no view,
        // so moving it before the layout would not change the result.
        calculateWeight(0.3146031807580598d, 0.15436244f, 1332536768, "orisuijs");
    }
}
