/*
 * Calls joinParts and then inflates one layout; each static helper returns a fixed literal, so
 * isExpired reports true for any deadline.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waycik9Activity extends Activity {
    public static float computeBlend(int iterations, float threshold, int baseSize, double limit) {
        return 0.17928374F;
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    /**
     * None of the four parts is read, so null parts cause no exception.
     */
    public static String joinParts(String first, String second, String filler, String terminator) {
        return "icef";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("qucyci", "kdn", "gmnxcokrja", "yqochh");

        setContentView(R.layout.androidx_core_database_sqlite_activity_waycik9);
    }
}
