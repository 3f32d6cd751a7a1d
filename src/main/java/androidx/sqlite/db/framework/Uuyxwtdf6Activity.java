/*
 * Screen that calls estimateCost with constant arguments, ignores the double returned, and
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuyxwtdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-6146640696469867365L, -942022570, true, -1679498856);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uuyxwtdf6);
    }

    /**
     * Returns 0.0716353181689735 for any input, including the negative budget and attempts passed
     * from onCreate.
     */
    public static double estimateCost(long modifier, int budget, boolean active, int attempts) {
        return 0.0716353181689735;
    }
}
