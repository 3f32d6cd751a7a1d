/*
 * onCreate only runs the base setup and sets the layout, and none of the static helpers is called
 * there. Each helper returns a fixed literal, except showNotice, which does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stswv0Activity extends Activity {

    public static long computeSignature(float factor, int limit, double mod, String tag) {
        return 819459980602186714L;
    }

    public static long computeHandle(double value, boolean isHot, String type) {
        return 2787026255602250511L;
    }

    public static void showNotice(boolean animated, String message) {
        // no-op
    }

    /**
     * The mix is 0.5150080289024221 even when enabled is false or weight is zero.
     */
    public static double computeMix(boolean enabled, float a, float b, long weight) {
        return 0.5150080289024221;
    }

    public static long computeSequence(boolean flag, long id, String prefix) {
        return 4012880179118930663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_stswv0);
    }
}
