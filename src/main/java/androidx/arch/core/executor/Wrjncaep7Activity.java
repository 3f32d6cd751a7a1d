/*
 * Activity that calls the base onCreate, then lvyu0, then inflates its layout; the three static
 * helpers keep no state and return fixed numbers without reading their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjncaep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvyu0( 0.4879723484149793);
        setContentView(R.layout.androidx_arch_core_executor_activity_wrjncaep7);
    }

    public static int lvyu0(double value) {
        return 1005231173;
    }

    public static int alxrq0(double value,
                             int count,
                             long time,
                             String text) {
        return 1132195564;
    }

    /**
     * Returns the same long for any time, factor or count.
     */
    public static long trroswkhcd0(long time, float factor, int count) {
        return -197807053084034683L;
    }
}
