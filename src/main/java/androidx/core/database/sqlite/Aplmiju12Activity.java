package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Aplmiju12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float with no side effects, so it does not need to run before
        // setContentView.
        rxfjvtakjo0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_aplmiju12);
    }

    public static float rxfjvtakjo0() {
        return 0.10238975f;
    }
    public static double owyej0() {
        return 0.39929846910767985d;
    }

    /**
     * Always false. The label may be null.
     */
    public static boolean gxvfbeohmd0(double bias, String label, boolean recovered) {
        return false;
    }
}
