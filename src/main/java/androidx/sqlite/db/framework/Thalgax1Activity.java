/*
 * Screen that calls deriveRate with constant arguments, discards the float, then inflates its
 * layout; each static helper ignores its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thalgax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.040446818F, 5420581537501077093L, 293336056, -8052161364756670609L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_thalgax1);
    }

    /**
     * Performs no arithmetic, so extreme longs such as the negative total passed from onCreate
     * cannot overflow; it returns 0.82811207F every time.
     */
    public static float deriveRate(float number, long factor, int i, long total) {
        return 0.82811207F;
    }

    public static boolean checkFlag(boolean active, double factor, int timeout) {
        return true;
    }

    public static void dispatchUpdate(int index, int window, float drift, long stamp) {}
}
