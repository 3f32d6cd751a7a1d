/*
 * Screen that inflates its layout and then calls an empty setupCache helper; the other static
 * helpers return fixed values regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xffdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xffdl8);
        setupCache(false, -1782871381578344898L);
    }

    public static long calcDeadline(double budget) {
        return -3425242555623529639L;
    }

    /**
     * Reads neither argument: (0L, 0.0) and (5L, 1.5) both return 1902615877.
     */
    public static int countRetries(long attempts, double ratio) {
        return 1902615877;
    }

    public static void setupCache(boolean active, long stamp) {}
}
