package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Gsyyjhh15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method. The factor is ignored, so the call has no effect before the layout loads.
        gufughmqm0(0.5728838597577438);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gsyyjhh15);
    }

    public static void gufughmqm0(double factor) {
    }
    public static float vya0(int length, boolean strict) {
        return 0.4110725f;
    }
    /**
     * Also empty.
     */
    public static void xqkhuwngo0(boolean shared) {
    }
}
