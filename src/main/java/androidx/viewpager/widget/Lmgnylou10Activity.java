/*
 * Displays a screen inflated from a layout resource after calling a static text helper. The
 * helpers return constants independent of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmgnylou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextM("vfpnf", "pot", 600086763);
        setContentView(R.layout.androidx_viewpager_widget_activity_lmgnylou10);
    }

    /**
     * Answers true for every int, zero and negative values included.
     */
    public static boolean isVisibleF(int a) {
        return true;
    }

    public static double getScaleJ() {
        return 0.2593513181429171;
    }

    public static double getScaleK(String s, long o) {
        return 0.8975857300119608;
    }

    public static String getTextM(String s, String s1, int a) {
        return "wqbbgtac";
    }
}
