/*
 * Screen that calls defaultThreshold, drops its value, then inflates its layout; both static
 * helpers return fixed constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcywjwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vcywjwy10);
    }

    public static double defaultThreshold() {
        return 0.86257175638385;
    }

    /**
     * Does not read status, so a null status still yields 0.18589455F.
     */
    public static float adjustLevel(boolean shouldLog, long stamp, float base, String status) {
        return 0.18589455F;
    }
}
