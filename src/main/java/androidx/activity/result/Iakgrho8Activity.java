/*
 * Android screen that runs the base setup, calls an empty static hook, then inflates its layout;
 * the other static helpers each return one constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iakgrho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qareywlm0();
        setContentView(R.layout.androidx_activity_result_activity_iakgrho8);
    }

    /**
     * The body is empty, so calling it in onCreate changes no state and has no effect on the
     * layout set next.
     */
    public static void qareywlm0() {
    }

    public static double kpcnoksgm0(int limit, boolean valid, float shift, long base) {
        return 0.24577481511690424d;
    }

    public static boolean xotdyla0() {
        return true;
    }

    public static long nyi0(long duration, long phase) {
        return -60969200775079476L;
    }
}
