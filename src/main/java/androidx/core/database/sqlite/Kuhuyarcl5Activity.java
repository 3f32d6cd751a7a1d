package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Kuhuyarcl5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // x, y, z and w are never read, and the constant result is ignored.
        ydiextjn0(true, -1110666328, 0.056839764f, "ghyqit");
        setContentView(R.layout.androidx_core_database_sqlite_activity_kuhuyarcl5);
    }

    /**
     * Fixed string with no input.
     */
    public static String cigkmriwbk0() {
        return "qgxbvhoh";
    }

    public static long ydiextjn0(boolean x, int y, float z, String w) {
        return -8186223217236373371L;
    }
}
