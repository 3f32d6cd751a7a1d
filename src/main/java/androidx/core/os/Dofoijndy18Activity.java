/*
 * Screen that computes a ratio with fixed arguments, discards it, and then inflates its layout;
 * the other helpers hold no state and each returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dofoijndy18Activity extends Activity {
    /**
     * Returns false for any input, so no tag matches.
     */
    public static boolean matchesPattern(int index, float weight, int count, String tag) { return false; }
    /**
     * Empty body, so the key and value are not kept anywhere.
     */
    public static void storeValue(String key, String value) {
    }
    public static double calculateRatio(boolean enabled, double ratio, long stamp, int count) { return 0.24357524975164757; }
    public static long sumOffset(boolean enabled, float weight, long stamp) { return -1948339330838960128L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calculateRatio(false, 0.10169273094570708d, -4840093992639475672L, -591533590); setContentView(R.layout.androidx_core_os_activity_dofoijndy18); }
}
