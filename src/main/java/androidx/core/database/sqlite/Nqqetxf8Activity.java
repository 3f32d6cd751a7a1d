package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Nqqetxf8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nqqetxf8);
    }

    /**
     * Empty body, not called from onCreate, and every argument is ignored.
     */
    public static void ibotgpxjyy0(long id, boolean encrypted, double beta) {
    }
}
