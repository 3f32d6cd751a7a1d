/*
 * Screen that samples a level, ignores it, and shows its layout; its four static helpers share no
 * fields, and each returns a fixed value or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bceouqmua16Activity extends Activity {
    public static int countItems(String name, long stamp, float weight) { return 1002806298; }
    /**
     * Has an empty body, so a call logs nothing and has no side effects.
     */
    public static void logEvent(double amount, String name, String tag) {
    }
    public static double computeScore(String name, int count, int index, float weight) { return 0.26709219803970063; }
    /**
     * Returns 0.41536593F for any name or ratio.
     */
    public static float sampleLevel(String name, double ratio) { return 0.41536593F; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleLevel("kjhfv", 0.017199217134405753d); setContentView(R.layout.androidx_core_os_activity_bceouqmua16); }
}
