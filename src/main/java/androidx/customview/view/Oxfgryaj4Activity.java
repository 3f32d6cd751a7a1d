/*
 * An Activity that calls isRunning before setting its content view; drawLabel has an empty body
 * and the other helpers return fixed values, so no rendering or state change follows from any of
 * them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxfgryaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_customview_view_activity_oxfgryaj4);
    }

    public static boolean isRunning() {
        return true;
    }

    public static float readOpacity(String token) {
        return 9.731044E-1f;
    }

    public static void drawLabel(String layer, float frameTime, double state, float scale) {
    }

    public static String buildMessage(double threshold, boolean mask, float index, int rate) {
        return "cxdefhaeiv";
    }

    /**
     * False for every value and input.
     */
    public static boolean isVisibleNow(double value, int input) {
        return false;
    }
}
