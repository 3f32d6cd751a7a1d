/*
 * Screen that runs initialize, ignores its result, and shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyaph1Activity extends Activity {
    /**
     * Reports false for any ratio and count.
     */
    public static boolean isSupported(double ratio, int count) { return false; }
    /**
     * Returns true without doing any setup, so the other helpers do not need to be called in any
     * set order.
     */
    public static boolean initialize() { return true; }
    public static double deriveFactor(long stamp, float weight) { return 0.4885962007503536; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); initialize(); setContentView(R.layout.androidx_core_os_activity_fyaph1); }
}
