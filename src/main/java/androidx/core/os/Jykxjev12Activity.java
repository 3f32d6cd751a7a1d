/*
 * Screen that notifies listeners with fixed values and then shows its layout; the class holds no
 * listener list, and each helper returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jykxjev12Activity extends Activity {
    public static float fetchRatio(int index) { return 0.5771949F; }
    public static boolean isValid(String tag) { return true; }
    public static double baseRate() { return 0.5148783443663513; }
    public static void notifyListeners(int count, long stamp, double ratio, String tag) {
    }
    /**
     * Returns false for every tag, ratio and stamp, while isValid returns true for every tag.
     */
    public static boolean verifyToken(String tag, double ratio, long stamp) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); notifyListeners(1691789884, 2450137133212419607L, 0.5074136460054396d, "oel"); setContentView(R.layout.androidx_core_os_activity_jykxjev12); }
}
