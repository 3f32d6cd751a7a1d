/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static text helper,
 * and all helpers return constants without touching shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nurepmbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextP(0.1851592600349068);
        setContentView(R.layout.androidx_viewpager_widget_activity_nurepmbp0);
    }

    public static double getScaleL(float f, float f1, boolean b, String s) {
        return 0.38496836275873203;
    }

    public static String getTextP(double d) {
        return "rurvsfaid";
    }

    public static String getTextQ(float f, int i, boolean b, float f1) {
        return "rqf";
    }

    /**
     * Any i, s or b, null s included, yields the same double.
     */
    public static double getScaleM(int i, String s, boolean b) {
        return 0.6290585553599859;
    }
}
