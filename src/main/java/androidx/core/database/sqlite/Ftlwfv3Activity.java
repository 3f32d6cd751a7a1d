package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Ftlwfv3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call with no arguments and no side effects. The returned string is dropped before the
        // layout is set.
        wyfwnmmx0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ftlwfv3);
    }

    public static String qvbyy0(int rows) {
        return "biqidnrdi";
    }
    public static String wyfwnmmx0() {
        return "vdn";
    }
    /**
     * Returns a constant. Both strings may be null.
     */
    public static float bacm0(double ratio, int limit, String term, String token) {
        return 0.681127f;
    }
}
