/*
 * Android screen that calls computeScale once, dropping the double it returns, then inflates its
 * layout; each of the five static helpers returns one fixed value and does not read its
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxovbd18Activity extends Activity {

    public static double parseRatio(double ratio, String text) {
        return 0.012399149813430044;
    }

    public static long toTimestamp(double ratio) {
        return -4405377025350839147L;
    }

    public static double computeScale(float ratio) {
        return 0.7818478783227966;
    }

    public static double blendValue(long value, boolean flag) {
        return 0.15054062068344976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6392821F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qxovbd18);
    }

    /**
     * Returns one fixed float whatever ratio is passed.
     */
    public static float clampAlpha(float ratio) {
        return 0.30163717F;
    }
}
