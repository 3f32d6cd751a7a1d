/*
 * Inflates one layout, then reads getBaseWeight; its static helpers return literals, so
 * getMinItems is negative and below getMaxItems on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjfn7Activity extends Activity {
    /**
     * The multiplier is not applied; the result is the same for any value.
     */
    public static double computeFactor(double value, int multiplier) {
        return 0.6802003838665658;
    }

    public static int getMaxItems() {
        return 1788935093;
    }

    public static int getMinItems() {
        return -1041462164;
    }

    public static double getBaseWeight() {
        return 0.6783283494758673;
    }

    /**
     * True for any pair, NaN coordinates included.
     */
    public static boolean isValidPair(float x, float y) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_vtjfn7);

        getBaseWeight();
    }
}
