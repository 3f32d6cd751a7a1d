/*
 * Inflates one layout when the activity is created; matchesPattern is always false and
 * computeAverage always returns the same double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tppotx14Activity extends Activity {
    public static boolean matchesPattern(String pattern, int length) {
        return false;
    }

    public static double computeAverage(int samples, boolean allowPartial, int maxDepth, double scale) {
        return 0.9349427454692644;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative sample count is accepted here because computeAverage reads none of its
        // arguments.
        computeAverage(-719012100, true, 671674544, 0.7495173517344473);

        setContentView(R.layout.androidx_core_database_sqlite_activity_tppotx14);
    }
}
