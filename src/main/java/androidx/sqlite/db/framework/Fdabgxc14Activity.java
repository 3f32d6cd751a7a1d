/*
 * Shows one screen from its layout after calling computeIndex, whose fixed negative result is
 * discarded. None of its four arguments changes what it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdabgxc14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.5718821F, false, true, 0.5837840429437607);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fdabgxc14);
    }

    public static int computeIndex(float start, boolean enabled, boolean step, double offset) {
        return -1594650711;
    }
}
