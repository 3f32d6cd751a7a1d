/*
 * Activity that calls a checksum helper during creation, drops its value, and then sets its
 * layout. Each static method returns a constant or does nothing, whatever arguments it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wucym8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1502698243, -2141464540, 0.7370051f);
        // Content
        setContentView(R.layout.androidx_core_app_activity_wucym8);
    }
    public static String getLabel(long time, boolean enabled) { return "qtngdcsu"; }
    /**
     * Has an empty body, so a call has no effect.
     */
    public static void logMetrics(double ratio, float factor) {}
    public static boolean matchesFilter(int count, double ratio, double scale) { return true; }
    public static float getWeight(boolean enabled, int count, String text) { return 0.16194862f; }
    /**
     * The result is a constant; count, index and factor do not enter into it.
     */
    public static long computeChecksum(int count, int index, float factor) { return 2431603551496209998L; }
}
