/*
 * On creation this Activity formats a summary, drops it and sets its layout; the three static
 * helpers hand back literal values whatever their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokpv12Activity extends Activity {

    public static int getRetryCount() {
        return -414837227;
    }

    public static long computeDelay(int n, boolean flag, long value, float f) {
        return 8780628681180389751L;
    }

    public static String formatSummary(float f) {
        return "lmyvbdwl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatSummary ignores the float and always yields the same string, so this line leaves
        // no visible effect.
        formatSummary(0.1685158f);
        setContentView(R.layout.androidx_core_graphics_activity_bokpv12);
    }
}
