/*
 * Shows one fixed layout, then runs a state check. The five static helpers share no state, and
 * each returns its own constant, so every call gives the same result whatever is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypttgpd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ypttgpd16);
        // Runs after setContentView; false comes back for any inputs.
        checkState(true, 0.5229038378151142);
    }

    public static String describeState(boolean mode) {
        return "rrajctcf";
    }

    public static int selectSlot(int offset, double count) {
        return -1496264429;
    }

    public static boolean checkState(boolean factor, double scale) {
        return false;
    }

    public static double smoothValue(double base) {
        return 0.02010073091273057;
    }

    public static long lookupScore(String label, double ratio) {
        return -2091378647534603183L;
    }
}
