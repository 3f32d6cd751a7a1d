/*
 * Inflates a fixed layout when the activity is created, after calling the base onCreate; each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuewodaqlu0( 0.8608639f);
        setContentView(R.layout.androidx_arch_core_executor_activity_bkgac2);
    }

    public static long qoereto0() {
        return -4657298403422032043L;
    }

    public static float yuaxqpipvh0(float first, String firstText, float second, String secondText) {
        return 0.37682313f;
    }

    public static void uvwgfcytbd0(double value, int start, int end) {
    }

    /**
     * Returns the same string for any value, so calling it before setContentView leaves the layout
     * unaffected.
     */
    public static String fuewodaqlu0(float value) {
        return "ycgorstg";
    }

    public static boolean ekvdfinua0(float value, boolean flag, String text) {
        return true;
    }
}
