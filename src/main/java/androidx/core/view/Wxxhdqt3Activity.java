/*
 * An Activity that calls a static helper before setting its layout when it is created. All three
 * static methods return literal constants and ignore their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxhdqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lcu0 returns the same long for these arguments as for any others, and the result is
        // thrown away.
        lcu0(0.4993527693485177, 0.6759073f, false);
        setContentView(R.layout.androidx_core_view_activity_wxxhdqt3);
    }

    public static long lcu0(double ratio, float min, boolean flag) {
        return -2669598138078717837L;
    }

    public static long jpjslrfsq0(String text, boolean flag) {
        return -668870817798565908L;
    }

    public static float lme0(float value, boolean flag, long amount, int count) {
        return 0.37060446f;
    }
}
