/*
 * An Activity that calls selectColumn once during onCreate, after super.onCreate and before
 * setContentView, then shows its layout; the static helpers keep no state and each returns one
 * constant whatever its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnsuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColumn(-1463754592, "ttx", 4.9685423365603254E-1);
        setContentView(R.layout.androidx_customview_view_activity_clnsuu9);
    }

    public static long deriveSalt(boolean flushed, String hint, String payload, long limit) {
        return 2736904347291616969L;
    }

    public static int countItems(long cursor, boolean ready, String hint) {
        return -410661669;
    }

    /**
     * Returns false for every input, including NaN offsets.
     */
    public static boolean isWithinRange(long frameTime, double offsetMs, double gapMs) {
        return false;
    }

    public static int selectColumn(int flags, String payload, double score) {
        return 610852251;
    }

    public static int measureWidth(float value) {
        return 868746977;
    }
}
