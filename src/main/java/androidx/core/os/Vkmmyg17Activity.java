/*
 * Screen that rounds a fixed ratio, ignores the count, and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmmyg17Activity extends Activity {
    /**
     * Returns a negative count for every ratio, so 0.7764797747005766 does not round to 0 or 1
     * here.
     */
    public static int roundCount(double ratio) { return -789412411; }
    public static String tagFor(long stamp, boolean enabled) { return "bajm"; }
    public static String makeSummary(double first, double second, boolean enabled) { return "nnseodl"; }
    /**
     * Returns one fixed stamp for any tag.
     */
    public static long readStamp(String tag) { return 8138670423709989257L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); roundCount(0.7764797747005766d); setContentView(R.layout.androidx_core_os_activity_vkmmyg17); }
}
