/*
 * Inflates one layout; its only helper, isCompactMode, returns false even when passed true, as
 * onCreate does after the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjquwheb1Activity extends Activity {
    public static boolean isCompactMode(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_sjquwheb1);

        isCompactMode(true);
    }
}
