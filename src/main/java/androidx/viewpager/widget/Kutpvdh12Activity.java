/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static check that has
 * no side effects, so its order relative to setContentView does not matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kutpvdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleE(0.2657141303274845, 0.33062476F, 0.5031192758218201);
        setContentView(R.layout.androidx_viewpager_widget_activity_kutpvdh12);
    }

    public static double getRatioS(boolean a, int a1, boolean a2, String s) {
        return 0.5187011565406638;
    }

    public static int getIntL(long o, float f, boolean a, String s) {
        return -1031911057;
    }

    /**
     * The body is empty, so any d and a are accepted and nothing changes.
     */
    public static void applyStyleG(double d, boolean a) {
        // Empty
    }

    public static boolean isVisibleE(double d, float f, double d1) {
        return false;
    }
}
