/*
 * Reads getSeedValue and then inflates one layout; all three static helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcgmlixak15Activity extends Activity {
    /**
     * A divisor of zero gives the same result as any other.
     */
    public static float computeFraction(long total, double part, boolean flag, double divisor) {
        return 0.29364365F;
    }

    public static long getSeedValue() {
        return 271863901176704257L;
    }

    /**
     * Returns one value for any data, so it cannot tell inputs apart.
     */
    public static long computeChecksum(String data, double weight, long multiplier) {
        return 7232523835882140493L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();

        setContentView(R.layout.androidx_core_database_sqlite_activity_wcgmlixak15);
    }
}
