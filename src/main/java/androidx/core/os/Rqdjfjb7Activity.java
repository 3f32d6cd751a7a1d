/*
 * Screen that starts a session with fixed values, drops the returned long, and then shows its
 * layout; the helpers keep no session state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqdjfjb7Activity extends Activity {
    public static long splitTime(int first, int second, long stamp) { return -5736365688281186934L; }
    /**
     * Returns the same negative long for every input, so each call gives the same session value.
     */
    public static long startSession(boolean enabled, float weight, boolean strict, float limit) { return -3815640435303148529L; }
    public static double loadFactor() { return 0.491477152353734; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); startSession(true, 0.95384866F, false, 0.07099968F); setContentView(R.layout.androidx_core_os_activity_rqdjfjb7); }
}
