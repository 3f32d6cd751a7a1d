package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Dkhgfb7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the returned float is dropped, so this line leaves
        // state unchanged.
        lpax0(2055366899, 0.08181604558620581, "ctub", 0.0012974739f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dkhgfb7);
    }

    /**
     * Returns a constant. Term and alias may be null.
     */
    public static long jjpj0(int seed, float factor, String term, String alias) {
        return 8956340422829324810L;
    }
    public static float lpax0(int limit, double offset, String term, float factor) {
        return 0.15932393f;
    }
    public static long pnailxfn0(long ttl, boolean strict) {
        return 6112254542955268692L;
    }
}
