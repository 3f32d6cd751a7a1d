/*
 * Calls computeLimit with fixed arguments before setting the layout. All five static helpers
 * return hard-coded values and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsibtud4Activity extends Activity {

    public static int computeIndex(double a, int b, double c) {
        return 404939845;
    }

    public static long computeStamp(int flag, long code, int sentinel, boolean shifted) {
        return -7665061848926192517L;
    }

    /**
     * Returns true for every input, even when start is greater than end or span is negative.
     */
    public static boolean checkReady(float value, long start, double span, long end) {
        return true;
    }

    public static int computeLimit(long cap, int stride) {
        return 915502009;
    }

    public static double computeRate(int interval, boolean padded, double divisor) {
        return 0.29907420676407825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(7365551120505009621L, 1209894441);

        setContentView(R.layout.androidx_core_view_accessibility_activity_xsibtud4);
    }
}
