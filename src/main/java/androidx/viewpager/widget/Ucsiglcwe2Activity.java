/*
 * Displays a screen inflated from a layout resource after calling a static check that returns
 * false and has no side effects.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucsiglcwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleH(-2144350072, 0.05162871F, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ucsiglcwe2);
    }

    public static boolean isVisibleH(int a, float f, boolean b) {
        return false;
    }

    /**
     * Returns the same float for any s, a and b.
     */
    public static float getRatioR(String s, int a, double b) {
        return 0.41360295F;
    }
}
