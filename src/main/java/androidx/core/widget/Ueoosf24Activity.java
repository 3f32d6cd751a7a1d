/*
 * Calls computeEstimate with a fixed stage and range before setting the layout. computeEstimate,
 * getModeLabel and computeNumber return literals, and sendReport has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueoosf24Activity extends Activity {

    public static double computeEstimate(int stage, long range) {
        return 0.005615387731815136;
    }

    public static String getModeLabel(boolean backlight) {
        return "kwbhgoy";
    }

    /**
     * Yields the same long for any max, including zero or negative values.
     */
    public static long computeNumber(boolean useFloat, int max) {
        return 902519157920316164L;
    }

    public static void sendReport(String message, long salt, double angle, long seed) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEstimate(502436263, 6177938173632275753L);

        setContentView(R.layout.androidx_core_widget_activity_ueoosf24);
    }
}
