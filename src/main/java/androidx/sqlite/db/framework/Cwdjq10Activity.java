/*
 * Displays one layout-backed screen, and onCreate calls readCounter first and drops the constant
 * long it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwdjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cwdjq10);
    }

    public static long readCounter() {
        return -3112467574037384871L;
    }
}
