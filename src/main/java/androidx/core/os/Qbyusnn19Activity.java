/*
 * Screen that matches two fixed strings, drops the answer, and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbyusnn19Activity extends Activity {
    /**
     * Reports a match for any ratio and any two strings, even distinct ones such as those passed
     * in onCreate.
     */
    public static boolean isMatch(double ratio, String first, String second) { return true; }
    public static String describeState(boolean enabled, int count, double ratio, float weight) { return "eunl"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isMatch(0.5580110095534675d, "amhis", "txd"); setContentView(R.layout.androidx_core_os_activity_qbyusnn19); }
}
