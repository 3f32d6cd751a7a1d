/*
 * Calls registerHandler and then inflates one layout; the three boolean helpers are true for any
 * input, and parseRatio and computeScore return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsaqvipif4Activity extends Activity {
    /**
     * Returns true even for a null or empty key.
     */
    public static boolean isAllowedKey(long threshold, String key) {
        return true;
    }

    public static boolean registerHandler(float ratio, String key, long threshold) {
        return true;
    }

    public static boolean checkFlags(boolean strict, int baseValue, boolean enabled, int threshold) {
        return true;
    }

    public static float parseRatio(String input) {
        return 0.21079665F;
    }

    public static double computeScore(long maxLimit, boolean strict, String label, int shift) {
        return 0.7297710638924187;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // The body of registerHandler only returns true; no handler is stored.
        registerHandler(0.046378613F, "xmcdmuo", -1849290620308689704L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_tsaqvipif4);
    }
}
