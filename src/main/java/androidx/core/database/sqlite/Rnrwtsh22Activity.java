/*
 * Inflates a single layout and then calls buildCode; each of the five static helpers returns a
 * fixed literal, so isWithinBounds accepts every value and estimateCost ignores its flags.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrwtsh22Activity extends Activity {
    public static float computeWeight(long value, float scale) {
        return 0.0066083074F;
    }

    public static boolean isWithinBounds(double value, long limit) {
        return true;
    }

    public static String buildCode(int length) {
        return "toohd";
    }

    public static double estimateCost(double base, long quantity, boolean taxed, boolean discounted) {
        return 0.5155863434065125;
    }

    public static float getDefaultRate() {
        return 0.014893353F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_rnrwtsh22);
        // The length argument is never read, so the returned string's length does not follow it.
        buildCode(58255844);
    }
}
