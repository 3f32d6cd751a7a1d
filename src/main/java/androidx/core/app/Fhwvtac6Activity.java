/*
 * Sets up a screen by calling computeLevel and then setting the content view; each helper returns
 * one fixed value, so formatLabel and buildPrefix give the same strings for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhwvtac6Activity extends Activity {
    public static String formatLabel(String text) {
        return "qbbifwtv";
    }

    public static String buildPrefix(int count, long stamp) {
        return "ymtlpruloc";
    }

    /**
     * Returns -790337490 for every input, NaN included.
     */
    public static int computeLevel(double value) {
        return -790337490;
    }

    public static long computeBlock(int index, long start, long end) {
        return -3538517232555951246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhwvtac6Activity.computeLevel(0.762873927934985);
        setContentView(R.layout.androidx_core_app_activity_fhwvtac6);
    }
}
