/*
 * Inflates a single layout when the activity is created; its static helpers each return a fixed
 * literal and ignore every argument, so no result depends on input and no state is shared between
 * them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osixg16Activity extends Activity {
    public static String describeEdge(double score, float count, long retryCount) {
        return "edgtqta";
    }

    public static float computeScaleFactor(double a, double b, String s1, String s2) {
        return 0.6395722F;
    }

    public static double computeRatio(float first, int retryCount, long elapsed) {
        return 0.49221442260220727;
    }

    public static int getRetryLimit() {
        return -78489475;
    }

    public static long computeDeadline(long baseTime, boolean allow, int retryCount, int currentIndex) {
        return 1208804831080266779L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_osixg16);
        // Runs after the layout is inflated; the returned float is always 0.6395722F and is not
        // kept.
        computeScaleFactor(0.3203617201093344, 0.8301248448109886, "nuiak", "mydh");
    }
}
