package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Eccfqhi5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee never reads drift, offset or name and returns a constant. The result is
        // discarded.
        lwy0(0.6123075f, -6293769031412342050L, "kapff");
        setContentView(R.layout.androidx_core_database_sqlite_activity_eccfqhi5);
    }

    public static long lwy0(float drift, long offset, String name) {
        return -808134933150811924L;
    }
    /**
     * Always true.
     */
    public static boolean xokulaaccx0(int length, float ratio, int base, boolean dirty) {
        return true;
    }
}
