/*
 * Activity whose onCreate sets its layout and then calls processFloatDoubleString, ignoring the
 * result; each static helper returns a fixed value whatever its arguments are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhrmkit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dhrmkit11);
        processFloatDoubleString(0.96430767f, 0.3142305617482154d, "vtu");
    }

    /**
     * No argument is read, so the result is the same long for any input, a null string included.
     */
    public static long processFloatDoubleString(float v, double d, String s) {
        return -6181206087724615387L;
    }

    public static boolean checkFlagWithFloat(float v, boolean flag) {
        return true;
    }

    public static float floatFromMixedArgs(boolean flag, long num, int num1) {
        return 0.089045525f;
    }
}
