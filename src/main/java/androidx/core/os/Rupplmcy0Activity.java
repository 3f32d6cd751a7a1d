/*
 * Screen that formats a tag from fixed inputs, ignores the string, and then sets its layout; the
 * four helpers share no fields.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rupplmcy0Activity extends Activity {
    public static double spanRatio(String tag, long stamp, double ratio, long other) { return 0.38722392760752355; }
    public static double stepValue(String tag, double ratio) { return 0.7367968700452698; }
    /**
     * Empty body, so the pushed value is not kept.
     */
    public static void pushValue(String tag, float weight) {
    }
    /**
     * Returns one fixed string whatever the weight, tag, limit and scale.
     */
    public static String formatTag(float weight, String tag, float limit, float scale) { return "bclxam"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatTag(0.05805087F, "mqyttochf", 0.14180183F, 0.436684F); setContentView(R.layout.androidx_core_os_activity_rupplmcy0); }
}
