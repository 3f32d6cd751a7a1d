/*
 * Calls isReady with a fixed tick on creation and then inflates the layout. isReady returns true
 * for any tick, and the other helpers return fixed strings or a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohko28Activity extends Activity {

    public static String buildPrefix(boolean root, boolean shared) {
        return "fja";
    }

    public static long computeOffsetBase() {
        return -8661500702030177792L;
    }

    public static boolean isReady(long tick) {
        return true;
    }

    public static String formatRatio(float ratio) {
        return "rqkgmuwrcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(7725790691713937557L);

        setContentView(R.layout.androidx_core_widget_activity_gohko28);
    }
}
