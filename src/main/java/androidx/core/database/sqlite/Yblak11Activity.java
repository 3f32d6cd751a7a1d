/*
 * Reads getLabel and then inflates one layout; clearCache has an empty body and the other two
 * helpers return fixed literals.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblak11Activity extends Activity {
    public static String getLabel() {
        return "mganevco";
    }

    public static void clearCache(double cacheAge) {
    }

    /**
     * The same limit comes back whether or not useDefault is set.
     */
    public static int computeLimit(String key, double multiplier, boolean useDefault, double seed) {
        return 430678245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.androidx_core_database_sqlite_activity_yblak11);
    }
}
