/*
 * Calls isEnabledState and then inflates one layout; isEnabledState is false for any input, and
 * the other two helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yohvbrf2Activity extends Activity {
    public static boolean isEnabledState(boolean flag, double normalizedValue, int thirdPlace, double baseFactor) {
        return false;
    }

    public static int getPriorityLevel(int pos) {
        return -1097261138;
    }

    /**
     * Gives the same double for any alpha pair and mix ratio, including ratios outside zero to
     * one.
     */
    public static double computeBlendValue(double sourceAlpha, double destAlpha, double alphaMixRatio) {
        return 0.4080049781190388;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledState(false, 0.7351778579285758, -624816768, 0.7483526670131277);

        setContentView(R.layout.androidx_core_database_sqlite_activity_yohvbrf2);
    }
}
