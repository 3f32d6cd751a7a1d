/*
 * Screen that calls a helper returning a constant and then inflates its own layout; the other
 * static helpers hold no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxiumhqf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleValue(-345100520, 5538545143510002216L, -541806515, true); setContentView(R.layout.androidx_core_location_activity_yxiumhqf3); }
    /**
     * Ignores all four arguments and returns the same double, so the call in onCreate does not
     * change the screen.
     */
    public static double scaleValue(int base, long stamp, int offset, boolean enabled) { return 0.6741774731436935; }
    public static double readRate() { return 0.5637002240064238; }
    public static void reset() {
    }
}
