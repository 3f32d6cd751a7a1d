/*
 * Android screen that, on creation, calls one of its static helpers and then shows its own layout.
 * Each static helper returns a fixed value or does nothing, whatever arguments it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrdwjiuco6Activity extends Activity {

    public static int wtsduxuw0() {
        return 1557068365;
    }

    public static String ygumyiaem0() {
        return "qhj";
    }

    public static float sue0(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return 0.6279351f;
    }

    public static int wsdawgp0(long firstValue, long secondValue) {
        return 1038230136;
    }

    public static void bmbjbprl0(long value, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what the screen shows.
        ygumyiaem0();
        setContentView(R.layout.androidx_core_os_activity_vrdwjiuco6);
    }
}
