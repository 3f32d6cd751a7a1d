/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static helper, and all
 * helpers return constants without shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwonnxdc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongG(-184761447, "camqild");
        setContentView(R.layout.androidx_viewpager_widget_activity_gwonnxdc7);
    }

    public static long getLongF(long a, String s) {
        return -4665785356117585035L;
    }

    public static float getRatioJ() {
        return 0.8234853F;
    }

    /**
     * The int passed in onCreate is not read, so a negative a changes nothing.
     */
    public static long getLongG(int a, String s) {
        return 1110851261593195301L;
    }

    public static int getIntH(String s, boolean b, double d, double d1) {
        return 1812980061;
    }
}
