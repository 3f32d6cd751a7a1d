/*
 * Inflates its layout after calling buildPayload and discarding its string. Each of the five
 * helpers returns a fixed value and reads none of its parameters. The three string builders each
 * return their own constant, findIndex returns a fixed negative int for any label, and
 * checkThreshold returns false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncyrrhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPayload(0.7807834227695303, false, -1125151847, -4672021398715651990L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ncyrrhn0);
    }

    public static String buildTag(double endOffset, long cap) {
        return "jpsbymj";
    }

    public static int findIndex(long cap, String label) {
        return -1847082396;
    }

    public static boolean checkThreshold(int size, double offset, boolean flow) {
        return false;
    }

    public static String buildUri(boolean mode, double rate, String tag, long delta) {
        return "juyiuvjxp";
    }

    public static String buildPayload(double minimum, boolean source, int level, long threshold) {
        return "pyxjbfif";
    }
}
