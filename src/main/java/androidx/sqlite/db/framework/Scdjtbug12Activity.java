/*
 * Screen that calls isInRange on two constant longs, discards the answer, and inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scdjtbug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(6642593616184718720L, 4348686786199637200L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_scdjtbug12);
    }

    /**
     * Returns false for every pair of inputs; the arguments are never compared.
     */
    public static boolean isInRange(long budget, long stamp) {
        return false;
    }
}
