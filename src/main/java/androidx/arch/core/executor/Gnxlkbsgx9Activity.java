/*
 * Activity that only calls the base onCreate and inflates its layout; its static helpers keep no
 * state, and the non-void ones return fixed numbers regardless of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxlkbsgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gnxlkbsgx9);
    }

    public static int krjmv0(float value) {
        return -890052045;
    }

    public static long saapcswlsw0(boolean flag, int count) {
        return -1113449229218487320L;
    }

    /**
     * Has an empty body, so it accepts any text, null included.
     */
    public static void ceyyk0(String text, long time, double value, int count) {
    }

    public static double bmgdvolh0(int value) {
        return 0.49692780977942186;
    }
}
