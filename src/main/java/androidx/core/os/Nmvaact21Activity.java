/*
 * Screen that derives a ratio from a fixed stamp, drops it, and shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvaact21Activity extends Activity {
    public static long shiftStamp(boolean enabled, String tag, int count) { return -8893391270698659598L; }
    /**
     * Returns one constant ratio for every stamp, so the stamp has no effect on it.
     */
    public static double ratioOf(long stamp) { return 0.021666722157560048; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ratioOf(195973778400958648L); setContentView(R.layout.androidx_core_os_activity_nmvaact21); }
}
