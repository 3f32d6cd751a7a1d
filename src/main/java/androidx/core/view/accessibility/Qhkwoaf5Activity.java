/*
 * Shows a single layout when the activity is created. The static helpers return fixed literals or
 * do nothing, whatever their arguments, so none of them shapes that layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkwoaf5Activity extends Activity {

    public static long computeTimeoutMillis() {
        return 6914436295830071832L;
    }

    public static String getLabelText() {
        return "dhhvjkae";
    }

    public static long computeRetryDelay(double amount, int count, double rate, boolean enabled) {
        return 1670607205900729026L;
    }

    public static void applyConfig(long id, int count, float val) {
        // no-op
    }

    public static void logMessage(String msg, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);

        applyConfig(-1959180671138474426L, 1938457792, 0.34603196F);

        setContentView(R.layout.androidx_core_view_accessibility_activity_qhkwoaf5);
    }
}
