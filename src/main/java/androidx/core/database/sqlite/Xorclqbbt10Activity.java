/*
 * Reads getDefaultTimeout before inflating one layout; its five static helpers return fixed
 * literals with no shared state between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xorclqbbt10Activity extends Activity {
    /**
     * The result is the same for either upper value and any trimSeconds.
     */
    public static long computeMask(boolean upper, long trimSeconds) {
        return -486515611965670041L;
    }

    public static double getDecayRate() {
        return 0.6684532991894758;
    }

    public static long getBaseId() {
        return 4882624248791087268L;
    }

    /**
     * Returns a negative constant.
     */
    public static long getDefaultTimeout() {
        return -3499162235010205293L;
    }

    public static double computeSpread(double baseValue, String key, int count) {
        return 0.5435994756139984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultTimeout();

        setContentView(R.layout.androidx_core_database_sqlite_activity_xorclqbbt10);
    }
}
