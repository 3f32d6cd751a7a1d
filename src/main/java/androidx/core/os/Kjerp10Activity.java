/*
 * Screen that adds an entry with fixed values and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjerp10Activity extends Activity {
    public static float scoreWeight(int count, String tag, double ratio, int index) { return 0.53820884F; }
    /**
     * Empty body, so the entry goes into no list and there is nothing to remove later.
     */
    public static void addEntry(int index, String tag, boolean enabled) {
    }
    public static void clearFlag(long stamp, boolean enabled) {
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); addEntry(725293269, "lomoktddya", false); setContentView(R.layout.androidx_core_os_activity_kjerp10); }
}
