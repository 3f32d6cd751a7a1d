/*
 * Calls computeRate and then inflates one layout; its five static helpers return constants, so
 * parseIdentifier yields one long for any text and isAuthorized gives true for any user, role,
 * time and attempt count.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqjlvsxpx2Activity extends Activity {
    public static long parseIdentifier(String raw) {
        return -5820696255408393659L;
    }

    public static boolean isAuthorized(int userId, int roleMask, long now, int attempts) {
        return true;
    }

    public static long computeRecord(int first, int second, double factor) {
        return 819447440289868655L;
    }

    public static double computeRate(String input, double baseRate, String label, String unit) {
        return 0.7329423088080307;
    }

    /**
     * The exponent is not applied, so no overflow can arise from a large one.
     */
    public static double computeWeightedRate(String key, long count, double multiplier, long exponent) {
        return 0.8650913330894935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ubewuidxb", 0.2928884827330075, "igwqgsmwq", "vudbbpo");

        setContentView(R.layout.androidx_core_database_sqlite_activity_xqjlvsxpx2);
    }
}
