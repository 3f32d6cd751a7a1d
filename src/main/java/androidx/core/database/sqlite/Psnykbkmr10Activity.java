/*
 * Inflates one layout when the activity is created; its three static helpers return constants, so
 * parseTimestamp gives the same long even for null or empty text.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psnykbkmr10Activity extends Activity {
    public static float adjustOpacity(float input, boolean enabled) {
        return 0.650425F;
    }

    public static float measureDelay(double ratio, boolean enabled, long timestamp) {
        return 0.5225931F;
    }

    public static long parseTimestamp(String text) {
        return -1434734820569774822L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is set; its result is always 0.5225931F.
        measureDelay(0.04698730086222058, true, -7356764576816724717L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_psnykbkmr10);
    }
}
