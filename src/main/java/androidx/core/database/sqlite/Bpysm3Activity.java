package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Bpysm3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bpysm3);
    }

    /**
     * Neither helper is called from onCreate. Each returns a constant regardless of its arguments.
     */
    public static double dugqajyylc0(double factor, int span) {
        return 0.2150759246424082d;
    }

    public static boolean twcaamp0(double capacity) {
        return false;
    }
}
