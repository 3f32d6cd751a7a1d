/*
 * Activity that calls the base onCreate, then qfht0, then inflates its layout; every helper here
 * is static, keeps no state and returns a fixed value regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsitbqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfht0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dsitbqq12);
    }

    public static double kyhnw0(String first, String second, double value) {
        return 0.6338639589168463;
    }

    public static float jjrigt0() {
        return 0.55463105f;
    }

    public static double qfht0() {
        return 0.5257752195707639;
    }

    public static float aqlebcfo0(int value) {
        return 0.624873f;
    }

    /**
     * Returns false for any flag or text, null text included.
     */
    public static boolean lfuo0(boolean flag, String text) {
        return false;
    }
}
