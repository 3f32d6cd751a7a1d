/*
 * Displays one layout-backed screen, and onCreate calls computeMargin first and drops its int.
 * Each of the five helpers returns one fixed value and reads none of its parameters. So
 * buildSuffix and buildPrefix each give the same string for every threshold, capacity, weight or
 * unit.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmin5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMargin(0.5342189F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jhmin5);
    }

    public static String buildSuffix(long threshold, long capacity, boolean strict) {
        return "xac";
    }

    public static int computeMargin(float rate) {
        return 149341511;
    }

    public static double computeRate(long value, float maximum) {
        return 0.14795285761385224;
    }

    public static int readLimit() {
        return 2035446601;
    }

    public static String buildPrefix(double weight, float unit) {
        return "hphednwx";
    }
}
