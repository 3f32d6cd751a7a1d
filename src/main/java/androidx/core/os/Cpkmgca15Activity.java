/*
 * Screen that shows its layout and then reads a start time it does not keep; the helpers are
 * independent and hold no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkmgca15Activity extends Activity {
    public static String buildKey(String prefix, double ratio, int count, int index) { return "vfgcwkgwx"; }
    /**
     * Returns a fixed negative long, which is less than the value from endTime.
     */
    public static long startTime() { return -2598040877162933891L; }
    public static String labelText() { return "vgs"; }
    public static long endTime() { return 444789679604550189L; }
    /**
     * Returns the same index whatever index, flag or stamp is passed.
     */
    public static int nextIndex(int index, boolean enabled, long stamp) { return 439214713; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_cpkmgca15); startTime(); }
}
