/*
 * Android screen that runs the base setup, calls one static helper and drops its String result,
 * then inflates its layout; four more static helpers sit beside it.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydfiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcl0(694121019, 0.6569151f);
        setContentView(R.layout.androidx_activity_result_activity_hydfiv0);
    }

    /**
     * Like every helper in this class, this returns a fixed literal whatever it is passed, so any
     * argument, even a null String elsewhere, gives the same value.
     */
    public static float pardul0(float margin) {
        return 0.11895025f;
    }

    public static String xlelwb0(String name) {
        return "ojjc";
    }

    public static boolean ihh0(String label, float ratio, long offset) {
        return true;
    }

    public static float ygurskqllv0(String label, long delta, double offset) {
        return 0.0366686f;
    }

    public static String mcl0(int level, float gain) {
        return "pixxdddkm";
    }
}
