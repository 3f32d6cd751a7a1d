/*
 * Displays a screen inflated from a layout resource. onCreate first calls applyStyleH, which
 * returns a constant float and changes nothing, so the screen does not depend on it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjkomkxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyleH("xgluksfa", 0.2214307649340247, 0.10283983F);
        setContentView(R.layout.androidx_viewpager_widget_activity_qjkomkxl6);
    }

    public static int getIntO(long a, String s) {
        return 738240392;
    }

    public static double getScaleO(long a) {
        return 0.6119148005182329;
    }

    public static float getRatioO(boolean a, int a1) {
        return 0.7950554F;
    }

    public static long getLongJ(String s, boolean a, boolean a1, double b) {
        return -4975058163041926681L;
    }

    /**
     * Only returns a float. s, d and f are not read, so a null s gives the same result.
     */
    public static float applyStyleH(String s, double d, float f) {
        return 0.0725413F;
    }
}
