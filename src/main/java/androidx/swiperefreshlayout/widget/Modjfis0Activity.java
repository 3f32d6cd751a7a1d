/*
 * Screen whose onCreate does nothing beyond the required super call and inflating its layout; each
 * static helper returns a fixed constant regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Modjfis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_modjfis0);
    }

    public static String renderTag(float drift, double number, long count, float timeout) {
        return "cia";
    }

    public static int bucketOf(long attempts, double factor, boolean status) {
        return -474955774;
    }

    /**
     * token is never read, so scaleText(null, false, 0.0) returns 0.5648977292043118 rather than
     * throwing.
     */
    public static double scaleText(String token, boolean enabled, double level) {
        return 0.5648977292043118;
    }

    public static double rateOf(String label, double level) {
        return 0.28137677904362035;
    }

    /**
     * Same result for every input; shift, level and threshold are not compared or scaled.
     */
    public static double measureRatio(float shift, float level, boolean shouldLog, double threshold) {
        return 0.469366986384814;
    }
}
