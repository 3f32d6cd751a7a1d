/*
 * Screen that calls clampRange with two constant ratios and then inflates its layout; the class
 * holds no fields, so no helper's result changes between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudhtb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.25610979819799184, 0.5074333875475929);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cudhtb8);
    }

    public static long pickStamp(boolean shouldLog, double limit) {
        return 5544542174129618397L;
    }

    /**
     * Has no body, so the call from onCreate changes nothing.
     */
    public static void clampRange(double ratio, double mod) {}

    public static long maxSequence() {
        return 4329450373807287146L;
    }

    public static float blendFactor(boolean shouldLog, boolean enabled) {
        return 0.7025183F;
    }

    /**
     * Fixed result: averageOf(0.0, false, 0L) and averageOf(1.0, true, 9L) both return
     * 0.5473827988520675.
     */
    public static double averageOf(double ratio, boolean status, long token) {
        return 0.5473827988520675;
    }
}
