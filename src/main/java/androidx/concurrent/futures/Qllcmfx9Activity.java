/*
 * Activity that calls fixedLongValue before setting its layout and ignores the result; each of its
 * three static helpers returns a constant regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qllcmfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongValue();
        setContentView(R.layout.androidx_concurrent_futures_activity_qllcmfx9);
    }

    /**
     * The int and float parameters are never read.
     */
    public static int computeIntFromFloat(int n, int num, float f) {
        return 1547851473;
    }

    public static float fixedFloatValue() {
        return 0.5909689f;
    }

    public static long fixedLongValue() {
        return -6284103926235001912L;
    }
}
