/*
 * Displays one screen from its layout, and onCreate first calls flushQueue, which has an empty
 * body. The two summary builders each return their own fixed string and read none of their
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbod3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushQueue(0.8265951050112609, 0.9554284F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_edbod3);
    }

    public static String buildTitle(long key, String path, int count, boolean active) {
        return "sbulfc";
    }

    public static String buildSummary(int value, long first, int last, int count) {
        return "qxvswb";
    }

    public static void flushQueue(double threshold, float min) {
    }
}
