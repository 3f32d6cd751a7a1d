/*
 * Inflates its layout, then calls applyFilter with literal arguments and ignores the false it
 * returns. Each other static helper either returns a constant or, for the two void ones, does
 * nothing, so no state is kept between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcgwgkybh8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dcgwgkybh8);
        applyFilter(0.71117663F, false, "errag", 0.74679667F);
    }

    public static void recordSample(double code, long threshold) {
    }

    public static float readFactor() {
        return 0.68874216F;
    }

    public static double adjustLevel(double amount, float min) {
        return 0.2878560051554504;
    }

    public static boolean applyFilter(float maximum, boolean flow, String seed, float minimum) {
        return false;
    }

    public static void flushBuffer(boolean mode, double value, int segment) {
    }
}
