/*
 * Activity whose onCreate calls the base setup, then udmw0, then inflates its layout; the five
 * static helpers share no state and each returns a constant regardless of its inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udmw0();
        setContentView(R.layout.androidx_arch_core_executor_activity_tdvtw1);
    }

    public static int udmw0() {
        return 87430362;
    }

    public static String afvyx0(float factor, long start, long end) {
        return "pffitiyj";
    }

    public static String mbkqivfcvm0(float value) {
        return "ecqi";
    }

    /**
     * Returns true for any combination of arguments, null text included.
     */
    public static boolean kqynahcb0(long time,
                                    int count,
                                    String text,
                                    float factor) {
        return true;
    }

    public static int adnjn0() {
        return 315837770;
    }
}
