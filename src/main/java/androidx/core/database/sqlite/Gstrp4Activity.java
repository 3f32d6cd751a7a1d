package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Gstrp4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gstrp4);
    }

    /**
     * Neither static helper is invoked here. Both return fixed ints and ignore their arguments.
     */
    public static int ghbntvfbd0(boolean strict, float factor) {
        return -753018379;
    }
    public static int valw0(double offset, float slope) {
        return -704859610;
    }
}
