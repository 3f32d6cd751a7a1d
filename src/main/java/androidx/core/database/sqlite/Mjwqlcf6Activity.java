package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Mjwqlcf6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns a fixed string without touching offset, data or pointer, and the
        // result is discarded.
        cawn0(-5531848271706449927L, "qsfaf", 7354613379369538614L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mjwqlcf6);
    }

    public static String cawn0(long offset, String data, long pointer) {
        return "nsylsby";
    }

    /**
     * Always false.
     */
    public static boolean oxmwr0(long tick, long ptr, float slope) {
        return false;
    }

}
