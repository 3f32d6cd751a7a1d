/*
 * Screen that starts a delay with fixed inputs, ignores the result, and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpkawqi4Activity extends Activity {
    /**
     * Returns the same large positive long whether enabled is true or false.
     */
    public static long pollDelay(boolean enabled) { return 8965214332034350208L; }
    /**
     * Returns a fixed float; no timer is started.
     */
    public static float startDelay(int count, String tag, boolean enabled) { return 0.93919456F; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); startDelay(852857923, "yjjipda", false); setContentView(R.layout.androidx_core_os_activity_lpkawqi4); }
}
