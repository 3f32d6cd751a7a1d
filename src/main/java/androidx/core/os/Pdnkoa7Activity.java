/*
 * Screen that joins two fixed names, ignores the double it gets back, and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdnkoa7Activity extends Activity {
    /**
     * Returns a double rather than a joined string, and the same double for any two names.
     */
    public static double joinNames(String first, String second) { return 0.6753837374253646; }
    public static boolean hasMatch(String tag, long stamp) { return false; }
    /**
     * Returns one fixed code for any input.
     */
    public static int pickCode(float weight, String first, String second) { return 1035461999; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); joinNames("qige", "gajefdimxi"); setContentView(R.layout.androidx_core_os_activity_pdnkoa7); }
}
