/*
 * Inflates a fixed layout on creation; the static helpers keep no state, and the non-void ones
 * return constants whatever their arguments, so none shares data with the activity.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doyal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtusun0( 0.33701606787965777);
        setContentView(R.layout.androidx_arch_core_executor_activity_doyal6);
    }

    public static void xlvoxbcks0(long start, float factor, int count, long end) {
    }

    public static double kbyl0(boolean flag, double value) {
        return 0.7241248186076685;
    }

    public static int fqdmsf0() {
        return 1949013331;
    }

    /**
     * Yields one fixed string for any input, NaN included.
     */
    public static String vtusun0(double value) {
        return "sjlqwi";
    }
}
