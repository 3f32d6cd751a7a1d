/*
 * Displays a single layout when created. Its static helpers keep no state, so each one returns the
 * same constant, or does nothing, whatever arguments it gets.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrnpcwb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, so this line must stay
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wvrnpcwb2);
        // scaleFactor has no side effects, so this call changes nothing on screen.
        scaleFactor(0.47005609530651504, "ggpkhnxwqu");
    }


    public static long computeSeedLong(int seedInt, int offset, boolean flag, double factor) {
        return 7778120714626673447L;
    }

    public static double scaleFactor(double base, String tag) {
        return 0.36601638339689746;
    }

    public static float readRatio() {
        return 0.10232538f;
    }

    public static void setFlagEnabled(boolean enabled) {
    }

    public static void applyOffsets(float factor, double total, float limit) {
    }
}
