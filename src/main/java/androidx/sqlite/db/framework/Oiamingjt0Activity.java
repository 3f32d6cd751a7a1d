/*
 * Displays one screen from its layout, then calls buildNote and discards its string. isExpired
 * returns false for every threshold, computeRatioValue returns a fixed double for any digest and
 * path, and resetFlags does nothing, so no flags are held.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiamingjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oiamingjt0);
        buildNote(true, -7227851050863732853L);
    }

    public static boolean isExpired(long threshold) {
        return false;
    }

    public static double computeRatioValue(double digest, String path) {
        return 0.37858278714483673;
    }

    public static String buildNote(boolean baseline, long strict) {
        return "iylewg";
    }

    public static void resetFlags() {
    }
}
