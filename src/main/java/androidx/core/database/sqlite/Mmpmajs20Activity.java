package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Mmpmajs20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method. Length and ascending are ignored, so this call does nothing before the
        // layout is set.
        txmvaiypt0(-194589260, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mmpmajs20);
    }

    /**
     * Each remaining helper returns a constant. String parameters may be null and are never read.
     */
    public static long nea0(String name, int length) {
        return -5170291337923541907L;
    }

    public static double kdunuq0(float ratio, int length, float factor, String token) {
        return 0.9730891092087088d;
    }

    public static void txmvaiypt0(int length, boolean ascending) {
    }

    public static double alalocioak0(double alpha, long beta, boolean gamma, float delta) {
        return 0.4886517945784147d;
    }

    public static double akmm0(boolean precise) {
        return 0.3464803897785146d;
    }
}
