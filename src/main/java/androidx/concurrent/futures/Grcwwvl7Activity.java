/*
 * Activity that calls applyLongIntBoolean before inflating its layout; the helpers ignore their
 * parameters and either return a fixed float or true, or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grcwwvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongIntBoolean(8573634410831972741L, 1712156880, -6713531226206227189L, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_grcwwvl7);
    }

    public static float computeFloatFromInts(int num1, float a, int num2) {
        return 0.32936597f;
    }

    /**
     * The body is empty, so the call in onCreate leaves the activity's state unchanged.
     */
    public static void applyLongIntBoolean(long num, int num1, long num2, boolean b) {}

    public static boolean checkLongFlags(long num1, long num2, int num3, long num4) {
        return true;
    }
}
