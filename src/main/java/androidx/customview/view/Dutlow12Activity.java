/*
 * An Activity that only calls super.onCreate and inflates its layout; its three static helpers are
 * not called from onCreate and each returns a fixed value regardless of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutlow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dutlow12);
    }

    public static double readRatio() {
        return 5.851793938957012E-1;
    }

    public static String labelFor(long durationMs, int baseline, boolean threshold) {
        return "apiqfn";
    }

    public static int computePadding(float weight, long width, double scale) {
        return 783018999;
    }
}
