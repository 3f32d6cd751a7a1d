/*
 * Displays a screen inflated from a layout resource, then calls a static label helper that returns
 * a fixed string and changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvcjrki13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_mlvcjrki13);
        getLabelC(6535525535421074441L, false, 0.6863347666523836, true);
    }

    /**
     * Gives the same string for any inputs.
     */
    public static String getLabelA(float f, boolean b, float f1, int i) {
        return "mpieqhmph";
    }

    public static String getLabelC(long l, boolean b, double d, boolean b1) {
        return "vbltys";
    }
}
