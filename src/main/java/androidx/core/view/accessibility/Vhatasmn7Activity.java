/*
 * Calls describeState on creation and then sets the layout. Each static helper ignores its
 * parameters and returns a fixed literal, so describeState(false) and describeState(true) yield
 * the same string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhatasmn7Activity extends Activity {

    public static long computeOffset(float ratio, boolean enabled, int count) {
        return 8892773591706819942L;
    }

    public static String formatLabel(String prefix) {
        return "aojtbtrqmp";
    }

    /**
     * Parses nothing: every input string, null included, gives the same double.
     */
    public static double parseRatio(String input) {
        return 0.5385909379473809;
    }

    public static String describeState(boolean active) {
        return "sjcup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false);

        setContentView(R.layout.androidx_core_view_accessibility_activity_vhatasmn7);
    }
}
