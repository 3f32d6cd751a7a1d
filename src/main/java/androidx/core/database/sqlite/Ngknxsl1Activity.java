package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Ngknxsl1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ngknxsl1);
        // Runs after the layout is set. The returned long is constant and discarded.
        kulk0(18273047, -6151902784045274802L, true);
    }

    public static long kulk0(int capacity, long speed, boolean enabled) {
        return -2095108301244549790L;
    }

    /**
     * Empty body. The tag may be null.
     */
    public static void miur0(boolean descending, int length, double beta, String tag) {
    }
}
