/*
 * Activity that formats a fixed float and double through a static helper, drops the string, and
 * then sets its layout. The other helpers return constant strings or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqpunr17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9614726f, 0.8491678153399436d);
        // Content
        setContentView(R.layout.androidx_core_content_activity_hqpunr17);
    }
    public static String getTitle(boolean enabled) { return "yvnrw"; }
    public static String formatValue(float factor, double ratio) { return "fgg"; }
    /**
     * Empty body, so nothing is flushed, whatever the ratio, count or flags.
     */
    public static void flushBuffer(double ratio, boolean enabled, int count, boolean forced) { }
    public static String getSummary(float factor, long time, float weight) { return "yyjginb"; }
}
