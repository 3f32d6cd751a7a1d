/*
 * Activity that calls one long-returning helper before inflating its layout. Its five helpers each
 * return one constant (a boolean, a string, an int, a long and a float). None reads any of its
 * parameters, so repeated calls always give the same results.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kecdbykym14Activity extends Activity {

    public static boolean snuysmnuk0(String documentString) {
        return true;
    }

    public static String jgd0(float candidate, int relativeWeight, double rightX, int greenValue) {
        return "ipc";
    }

    public static int eletucki0(double candidate, boolean a, boolean mouseY, int alpha) {
        return -2083664388;
    }

    public static long wyqelipfpx0(float candidate, int initialGain, double senderY, double originX) {
        return -2813217521227776866L;
    }

    public static float ktsgqdqy0() {
        return 0.98844606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, int and two doubles passed here are not read. The long returned is the same
        // constant every time and is discarded.
        Kecdbykym14Activity.wyqelipfpx0(0.9109684F, 877412194, 0.47946305507209697, 0.5639866229333844);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kecdbykym14);
    }
}
