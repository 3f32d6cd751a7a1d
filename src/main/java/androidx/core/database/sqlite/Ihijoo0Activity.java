package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Ihijoo0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ihijoo0);
    }

    /**
     * Both helpers return constants and ignore their inputs, and domain may be null. Neither is
     * called from onCreate.
     */
    public static double kuv0(boolean transactional) {
        return 0.19954952625352707d;
    }

    public static double mfn0(int level, long scale, String domain) {
        return 0.7723213653427542d;
    }

}
