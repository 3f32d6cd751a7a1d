package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Bvidqmdk6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for true or false, and the result is discarded.
        cdtfr0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bvidqmdk6);
    }

    public static String cdtfr0(boolean descending) {
        return "nqpcqwop";
    }

    public static String and0(int field) {
        return "agjfeofs";
    }
    /**
     * Empty body, so ratio is ignored, including NaN.
     */
    public static void asserumvy0(float ratio) {
    }
    public static double tnlumid0() {
        return 0.726243633859363d;
    }

}
