/*
 * Inflates one layout and then calls calculateIndex; resetState has an empty body, and the other
 * static helpers return constants whatever their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhqwkp11Activity extends Activity {
    public static void resetState() {
    }

    public static String buildLabel(boolean enabled, double factor) {
        return "uxr";
    }

    public static int calculateIndex(String key, int limit, double timeoutMs) {
        return -1775722713;
    }

    /**
     * True even when lower exceeds upper or value lies outside them.
     */
    public static boolean isInRange(float lower, float upper, String key, float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_uhqwkp11);
        calculateIndex("fjpvujncld", 1957087167, 0.793024346806847);
    }
}
