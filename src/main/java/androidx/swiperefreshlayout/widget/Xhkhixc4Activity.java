/*
 * Android screen that calls registerHandler with literal arguments before inflating its layout and
 * drops the double it returns; no handler is stored, and each of the five helpers returns a fixed
 * value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhkhixc4Activity extends Activity {

    /**
     * Same long for either flag value.
     */
    public static long readStamp(boolean flag) {
        return -6821731638781022577L;
    }

    public static String renderMode(boolean flag, double ratio) {
        return "xdixb";
    }

    public static float computeAngle(double ratio, long value, float scale, String text) {
        return 0.06714624F;
    }

    /**
     * Always false.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static double registerHandler(boolean flag, String text) {
        return 0.22555710563191178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(false, "vprqj");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xhkhixc4);
    }
}
