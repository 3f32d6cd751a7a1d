/*
 * Shows one screen from its layout. Both static checks return true for every input, so onCreate's
 * call to validateEntry does not change what is shown.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aydaandu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateEntry(0.9248939F, -246695921, "ojmtxrswiu");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aydaandu10);
    }

    public static boolean validateEntry(float minimum, int limit, String hint) {
        return true;
    }

    public static boolean checkMatch(String suffix, String factor) {
        return true;
    }
}
