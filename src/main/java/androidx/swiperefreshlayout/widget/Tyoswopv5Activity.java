/*
 * Android screen that inflates its layout and then calls resetState, whose body is empty; the
 * remaining static helpers each return a fixed value without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyoswopv5Activity extends Activity {

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static void resetState() {}

    public static long sumSamples(int index, double ratio) {
        return -421683751702332646L;
    }

    public static double normalizeWeight(boolean flag) {
        return 0.03252961790494968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tyoswopv5);
        resetState();
    }

    public static float readThreshold() {
        return 0.26151127F;
    }
}
