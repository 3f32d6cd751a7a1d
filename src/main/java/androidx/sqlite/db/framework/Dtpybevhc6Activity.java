/*
 * Displays one layout-backed screen. onCreate first calls computeTotal with literal arguments and
 * discards the long it returns. Each helper returns one fixed value regardless of its parameters,
 * so callers can invoke them in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpybevhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(0.7007812005739879, -5330349762808281114L, 0.89152783F, "jjqrghl");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dtpybevhc6);
    }

    public static float computeBias(int radius, double strict, int expected) {
        return 0.8225836F;
    }

    public static long computeTotal(double timeout, long mode, float level, String tag) {
        return -4577474026710091433L;
    }

    public static String buildLabel(float offset, double unit, String size, double reference) {
        return "mju";
    }

    /**
     * Returns true for any level and either enabled value.
     */
    public static boolean verifyName(String level, boolean enabled) {
        return true;
    }

    public static float readThreshold(float group) {
        return 0.29517853F;
    }
}
