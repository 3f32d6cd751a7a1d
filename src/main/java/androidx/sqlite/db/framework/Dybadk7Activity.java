/*
 * Inflates its layout, then calls buildKey and discards the string. Both helpers return constants:
 * buildKey a fixed string, and matchRecord true for any start, end or shift.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybadk7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dybadk7);
        buildKey(3772322930093821626L, 0.32849084652986604);
    }

    public static String buildKey(long limit, double value) {
        return "gkljonqxvr";
    }

    public static boolean matchRecord(String start, long end, int shift) {
        return true;
    }
}
