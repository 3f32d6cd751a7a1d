package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Eowynv19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long. Label, offset and length are never read, so any values are
        // accepted, including a null label.
        lfkxfplm0("eygmfg", 1922893480104269238L, 7594643771131488245L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eowynv19);
    }

    public static float xnyowy0(boolean enabled, double ratio) {
        return 0.9686892f;
    }
    public static long kvrlqmuye0(double scale) {
        return -3074469774997415931L;
    }
    /**
     * Fixed int whatever the four inputs are.
     */
    public static int tisvvqv0(long size, long latency, float ratio, int scale) {
        return -1114791982;
    }
    public static long lfkxfplm0(String label, long offset, long length) {
        return 650301168616542475L;
    }
}
