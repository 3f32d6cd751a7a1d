/*
 * Screen that inflates its layout and then calls isSyncNeeded with a constant seed, ignoring the
 * result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysmkbn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ysmkbn13);
        isSyncNeeded(-8262083262367891773L);
    }

    /**
     * Answers true for any seed.
     */
    public static boolean isSyncNeeded(long seed) {
        return true;
    }

    /**
     * Empty body; no interval is kept.
     */
    public static void trackInterval(long timeout, long index) {}
}
