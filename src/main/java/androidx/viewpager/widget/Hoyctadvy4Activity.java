/*
 * Displays a screen inflated from a layout resource after calling a static helper. The helpers
 * return fixed values regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyctadvy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongH("epuwtrlswe", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_hoyctadvy4);
    }

    public static float getRatioK(int a, long o, boolean a1, long o1) {
        return 0.21940953F;
    }

    /**
     * Returns false for any doubles and long, NaN included.
     */
    public static boolean isVisibleC(double b, long o, double d) {
        return false;
    }

    public static long getLongH(String s, boolean a) {
        return -9141915162724986278L;
    }
}
