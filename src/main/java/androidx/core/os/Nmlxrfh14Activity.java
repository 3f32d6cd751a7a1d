/*
 * Screen that compares two fixed labels, ignores the result, and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmlxrfh14Activity extends Activity {
    /**
     * Returns the same small double for any two strings, equal or not.
     */
    public static double compareLabels(String first, String second) { return 0.003744029744868649; }
    public static double restingRate() { return 0.7288539692247552; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); compareLabels("vuykgof", "hmnnpeg"); setContentView(R.layout.androidx_core_os_activity_nmlxrfh14); }
}
