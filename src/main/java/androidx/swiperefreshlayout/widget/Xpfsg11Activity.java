/*
 * Android screen that calls buildKey once with literal arguments, discards the string, and then
 * inflates its layout; the five static helpers each return a constant and never read their
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfsg11Activity extends Activity {

    /**
     * Fixed long, whatever ratio and scale are.
     */
    public static long sumWeights(float ratio, double scale) {
        return -3467514248385612815L;
    }

    public static int defaultCode() {
        return -1358153093;
    }

    public static double combineRatio(float ratio, double first, double second) {
        return 0.7936423005517736;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEmptyQueue(boolean flag) {
        return true;
    }

    public static String buildKey(long value, int index) {
        return "vkhdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(881486824879787991L, 836222789);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xpfsg11);
    }
}
