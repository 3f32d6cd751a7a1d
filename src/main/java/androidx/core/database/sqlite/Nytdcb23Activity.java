package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Nytdcb23Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the constant result is discarded.
        tqu0(0.47449844048867973, 3408755789264008941L, 0.6808655064020225, 0.5880825F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nytdcb23);
    }

    public static double tqu0(double factor, long x, double y, float z) {
        return 0.67551698192917D;
    }
    /**
     * Empty body, so every parameter is ignored.
     */
    public static void imno0(long ticks, boolean ascending, float ratio) {
    }
}
