package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Bejegrmkh8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ascending flag is ignored. The callee returns the same float either way, and the
        // value is dropped.
        qiriv0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bejegrmkh8);
    }

    public static double holjet0(long offset, long limit, float factor, float ratio) {
        return 0.30700049118130246d;
    }
    public static float qiriv0(boolean ascending) {
        return 0.66956186f;
    }
    /**
     * Fixed negative int.
     */
    public static int vba0() {
        return -1908061225;
    }

    public static boolean wudfkufhve0() {
        return true;
    }
}
