/*
 * Activity that calls an offset helper with fixed arguments on creation, drops the result, and
 * then sets its layout. Each static method here returns a constant; bounds, readiness and scaling
 * checks never look at their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuatjx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.560843888954314d, 0.8490850481064949d);
        // Content
        setContentView(R.layout.androidx_core_app_activity_vuatjx11);
    }
    public static double scaleValue(int count, double ratio, String text) { return 0.42449532776626364d; }
    public static boolean isWithinBounds(int count, int index, float factor) { return false; }
    public static int getMaxItems() { return 610271421; }
    /**
     * Returns the same int for any flag, ratio and scale, so the values passed from onCreate
     * change nothing.
     */
    public static int computeOffset(boolean enabled, double ratio, double scale) { return 1906621635; }
    public static boolean isReady(long time, boolean enabled) { return false; }
}
