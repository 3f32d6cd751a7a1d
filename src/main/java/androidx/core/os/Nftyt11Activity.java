/*
 * Screen that shows its layout and then scores a ratio from fixed strings and numbers, discarding
 * the score; no helper reads its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftyt11Activity extends Activity {
    public static float peekRatio() { return 0.9599851F; }
    /**
     * Allows every input, including NaN ratios and a null tag.
     */
    public static boolean isAllowed(double ratio, String tag, double weight) { return true; }
    public static double scoreRatio(String tag, double ratio, String label, long stamp) { return 0.3965217762080979; }
    /**
     * Empty body, so no event is noted.
     */
    public static void noteEvent(String tag, long stamp, boolean enabled) {
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_nftyt11); scoreRatio("oace", 0.38506264233451937d, "lte", -1875064587420851910L); }
}
