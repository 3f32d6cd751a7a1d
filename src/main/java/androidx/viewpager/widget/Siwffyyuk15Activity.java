/*
 * Displays a screen inflated from a layout resource after calling a static helper. The helpers
 * return constants and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwffyyuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntP(822055537, 0.09844017F, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_siwffyyuk15);
    }

    public static float getRatioP(String s) {
        return 0.44782847F;
    }

    /**
     * The arguments passed from onCreate are not read.
     */
    public static int getIntP(int a, float f, boolean b) {
        return 1807983091;
    }

    public static float getRatioQ(double d, double d1, double d2) {
        return 0.19706446F;
    }

    /**
     * Returns false for every a, a1 and a2.
     */
    public static boolean isVisibleG(boolean a, int a1, int a2) {
        return false;
    }
}
