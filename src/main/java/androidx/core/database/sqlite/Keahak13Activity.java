package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Keahak13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_keahak13);
        // Runs after setContentView. It only returns a constant, which is discarded.
        gyrwna0();
    }

    public static double gyrwna0() {
        return 0.29547680895893624d;
    }
}
