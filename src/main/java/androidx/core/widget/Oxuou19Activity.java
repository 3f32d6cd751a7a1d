/*
 * Calls getName with a fixed mode before setting the layout. All helpers return literals, and
 * getName gives one string for every mode.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxuou19Activity extends Activity {

    public static String getName(int mode) {
        return "stixjkpgcj";
    }

    /**
     * Returns 0.33976942592839854 for any coordinates and direction flags.
     */
    public static double computeDistance(float x, float y, boolean up, boolean fast) {
        return 0.33976942592839854;
    }

    public static double computeCurve(double value) {
        return 0.8108124890473556;
    }

    public static long computeOrdinal(int token, boolean nightMode) {
        return 8016729508326338209L;
    }

    public static int computeLimitCount() {
        return 611405970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(-1229751493);

        setContentView(R.layout.androidx_core_widget_activity_oxuou19);
    }
}
