/*
 * An Activity whose onCreate calls buildSummary with literal float, double and long values, then
 * inflates its layout; the class shares no state, and each helper returns a constant independent
 * of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuynergw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(8.0211145E-1f, 2.2511724125617982E-1, -7462391005250052427L, 9.971102E-1f);
        setContentView(R.layout.androidx_customview_view_activity_fuynergw13);
    }

    public static double measureDepth(int flags, String hint, float token) {
        return 1.383405491324421E-1;
    }

    /**
     * Reports true unconditionally; it takes no arguments and reads no state.
     */
    public static boolean hasContent() {
        return true;
    }

    public static String buildSummary(float flags, double scale, long index, float weight) {
        return "lsrle";
    }

    public static double computeAspect(boolean index, boolean density) {
        return 1.700330027440562E-1;
    }
}
