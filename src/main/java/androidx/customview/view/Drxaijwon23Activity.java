/*
 * An Activity whose onCreate sets the content view and only afterwards calls computeIndex; every
 * static helper keeps no state and returns a single constant regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxaijwon23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_drxaijwon23);
        computeIndex(-476797788);
    }

    /**
     * Yields the negative constant -2051821055 whatever ratio is passed.
     */
    public static int computeIndex(int ratio) {
        return -2051821055;
    }

    public static int resolveHeight(double offset, long ratio) {
        return 1507000964;
    }

    public static String buildKey(long durationMs, long zoom, boolean gapMs) {
        return "sswaxlavq";
    }

    public static boolean isSelected(float timeoutMs, int durationMs, long token) {
        return false;
    }

    /**
     * True for all speeds, flags and weights.
     */
    public static boolean canScroll(long speed, boolean scale, long flags, long weight) {
        return true;
    }
}
