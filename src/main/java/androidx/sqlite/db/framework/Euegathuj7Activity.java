/*
 * Displays one layout-backed screen. onCreate first calls countRows and ignores the negative int
 * it returns, and readDuration likewise returns a fixed long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euegathuj7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRows(0.5901722090092336);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_euegathuj7);
    }

    public static int countRows(double baseline) {
        return -476460334;
    }

    public static long readDuration() {
        return -5361869042876721454L;
    }
}
