/*
 * Screen that calls a static helper with constant arguments, drops its result and inflates its
 * layout; each helper ignores its input and either returns a fixed literal or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pddsrxby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8935747400002585, -280472457, 8712252142030856486L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pddsrxby3);
    }

    public static int measureSpan(double amount, double weight, float limit, boolean enabled) {
        return -1354848641;
    }

    public static double scaleValue(long seed) {
        return 0.8334688436543893;
    }

    /**
     * Ignores all three arguments; any ratio, index or budget yields 1172876353.
     */
    public static int computeOffset(double ratio, int index, long budget) {
        return 1172876353;
    }

    public static void recordTimestamp(long stamp) {}
}
