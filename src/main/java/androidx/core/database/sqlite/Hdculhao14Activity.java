package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Hdculhao14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hdculhao14);
    }

    /**
     * Returns a fixed double. Atomic, factor and bias are never read, and onCreate does not call
     * it.
     */
    public static double eoebrqjugx0(boolean atomic, double factor, float bias) {
        return 0.33558208955631874d;
    }
}
