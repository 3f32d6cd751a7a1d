/*
 * Inflates its layout, then calls measureOffset and discards the result. Each of the five static
 * helpers returns a fixed number and reads none of its parameters, so the helpers need no call
 * order and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgriuuser17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cgriuuser17);
        measureOffset(-715585348, 0.5662112F);
    }

    public static double computeLevel(boolean strict, double count, long timestamp, double divisor) {
        return 0.511755432620286;
    }

    public static long readTimestamp() {
        return -3080379043028316018L;
    }

    public static double formatAmount(String mode, double step) {
        return 0.050994192478588274;
    }

    public static double estimateRate(double factor, double rate, boolean fast) {
        return 0.17971084355613431;
    }

    /**
     * Returns the same long for any size or offset, negative sizes included.
     */
    public static long measureOffset(int size, float offset) {
        return -3278278984402523362L;
    }
}
