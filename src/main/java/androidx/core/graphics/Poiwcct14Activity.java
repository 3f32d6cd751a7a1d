/*
 * Activity that calls computeBias with fixed arguments and then sets its layout; each of its four
 * static helpers returns a constant, so no bias, rate, delay or name match is computed from the
 * inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poiwcct14Activity extends Activity {

    public static boolean matchName(boolean flag, String str, float f) {
        return false;
    }

    public static long computeBias(boolean flag, long value, int n, double d) {
        return 8407572159941038294L;
    }

    public static float averageRate(double d, double d2) {
        return 0.57607895f;
    }

    public static long getDelay(long value, boolean flag, int n) {
        return -5529457192023536326L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is thrown away, so only setContentView affects what the user sees.
        computeBias(false, -8267458012304478069L, -1937061864, 0.7450086341488427d);
        setContentView(R.layout.androidx_core_graphics_activity_poiwcct14);
    }
}
