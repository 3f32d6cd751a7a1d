/*
 * Android screen that runs the base setup, calls a no-argument helper returning a fixed String,
 * discards it, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdfielx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpnalka0();
        setContentView(R.layout.androidx_activity_result_activity_swdfielx4);
    }

    public static String luikqoo0(String kind) {
        return "rvpn";
    }

    public static String tpnalka0() {
        return "iqxhpwlpww";
    }

    /**
     * Empty body, so both doubles are dropped and no state changes.
     */
    public static void cwl0(double limit, double phase) {
    }
}
