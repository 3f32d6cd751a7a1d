package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Nvmqjfhvc12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sql string is never executed or read. The callee returns a constant double that the
        // caller drops.
        futxwfvd0("qmd", 0.6666112708851307, true, -1808030568);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nvmqjfhvc12);
    }

    public static double futxwfvd0(String sql, double factor, boolean prepared, int retries) {
        return 0.2829824632259593d;
    }

    /**
     * Always true. The schema may be null.
     */
    public static boolean jenl0(int limit, long startTs, boolean transactional, String schema) {
        return true;
    }

    /**
     * Fixed string.
     */
    public static String yhwqrc0(float threshold, int retries, long startTs, float ratio) {
        return "tfpwwlqg";
    }
}
