package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Acsudj0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_acsudj0);
        // Called after the layout is set. It returns false for any factor, and its result is
        // ignored.
        fbvudit0(0.22275057510711804);
    }

    public static boolean fbvudit0(double factor) {
        return false;
    }

    /**
     * Each helper below returns a fixed value and reads none of its parameters.
     */
    public static boolean haw0(long limit) {
        return true;
    }
    public static float jxsdisl0(float alpha) {
        return 0.17849213f;
    }

    public static String vfmdlaii0(int length, long id, double ratio, String term) {
        return "wmdapwe";
    }
    public static float xyhhum0(boolean precise) {
        return 0.10798526f;
    }
}
