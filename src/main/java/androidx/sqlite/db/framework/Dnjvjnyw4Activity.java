/*
 * Shows one screen from its layout after calling readRatio, whose constant result is dropped.
 * Every static helper returns a fixed value whatever its input, except logMessage, which returns
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjvjnyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dnjvjnyw4);
    }

    public static float readRatio() {
        return 0.91876274F;
    }

    public static double computeSpan(long mean, long step, float rate, int size) {
        return 0.3699900887495887;
    }

    public static long computeHandle(long scale, double count) {
        return 6882591163322607314L;
    }

    public static boolean checkEnabled(boolean visible) {
        return true;
    }

    /**
     * Accepts any data, null included, and the body does nothing with it.
     */
    public static void logMessage(String data) {
    }
}
