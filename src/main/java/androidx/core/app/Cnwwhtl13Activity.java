/*
 * Holds static helpers that ignore their inputs and return constants; onCreate calls formatValue
 * and then sets the content view, and nothing is shared between the calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnwwhtl13Activity extends Activity {
    public static String readName() {
        return "llqhuurti";
    }

    public static void applyOffsets(int x, int y) {

    }

    public static long computeDuration(boolean flag) {
        return -5486520536900068357L;
    }

    /**
     * Answers false for any bounds, including min greater than max or a NaN value.
     */
    public static boolean checkRange(float min, float max, double value) {
        return false;
    }

    public static String formatValue(float value) {
        return "prjypqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnwwhtl13Activity.formatValue(0.22705644f);
        setContentView(R.layout.androidx_core_app_activity_cnwwhtl13);
    }
}
