/*
 * Screen that calls buildKey with fixed inputs, drops the string, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yelsmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5417024985157671414L, 0.6590269929094146);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yelsmy3);
    }

    /**
     * The key does not depend on attempts or drift; every call returns the same literal.
     */
    public static String buildKey(long attempts, double drift) {
        return "xonokj";
    }

    public static int mapIndex(float modifier) {
        return -1977748240;
    }
}
