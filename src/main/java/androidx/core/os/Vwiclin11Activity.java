/*
 * Android screen whose onCreate calls one static helper with literal arguments before setting its
 * content view. Every helper here either returns a fixed constant or has an empty body, so no
 * argument changes any result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwiclin11Activity extends Activity {

    public static float fhf0(long value) {
        return 0.4660818f;
    }

    public static void ywgrvvx0() {
    }

    public static void aouun0(long value) {
    }

    public static int aignnywan0(float amount, long value, boolean flag) {
        return 1154906174;
    }

    public static boolean xxg0(float amount, long value, double ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xxg0 returns false for any input, and the result is dropped.
        xxg0(0.93395054f, 738438393053611309L, 0.46829772318319196d, "iqkhpn");
        setContentView(R.layout.androidx_core_os_activity_vwiclin11);
    }
}
