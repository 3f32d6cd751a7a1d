/*
 * Activity whose onCreate calls readBias and sets its layout. Its five static helpers each return
 * one constant and keep no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelbahfbn22Activity extends Activity {
    public static float flagEnabled(boolean flag) {
        return 0.10819143f;
    }

    /**
     * Returns one long even if start exceeds end.
     */
    public static long totalSpan(int start, int end, float weight, boolean flag) {
        return -4691063802977564643L;
    }

    public static float readBias() {
        return 0.81326133f;
    }

    /**
     * low and high are never compared, so an inverted range still yields the same double.
     */
    public static double mapRange(double low, double high, String label) {
        return 0.5510718195074135;
    }

    /**
     * NaN or infinite values give the same int.
     */
    public static int quantize(double value) {
        return 155165633;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readBias();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jelbahfbn22);
    }
}
