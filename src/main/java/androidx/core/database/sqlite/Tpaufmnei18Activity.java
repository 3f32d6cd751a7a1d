/*
 * Calls computeOffset and then inflates one layout; computeOffset returns one fixed long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpaufmnei18Activity extends Activity {
    public static long computeOffset(double ratio, long base, long shift) {
        return 8965454841385992449L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No arithmetic is done on base and shift, so large inputs like these cannot overflow.
        computeOffset(0.8275608551994978, 7834951818398362004L, -3964299031689663768L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_tpaufmnei18);
    }
}
