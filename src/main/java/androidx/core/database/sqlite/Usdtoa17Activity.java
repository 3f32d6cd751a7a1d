/*
 * Calls shouldRetry and then inflates one layout; shouldRetry returns true even when condition is
 * false, as in this call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usdtoa17Activity extends Activity {
    public static boolean shouldRetry(boolean condition, long ticks) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, -5415482960227574805L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_usdtoa17);
    }
}
