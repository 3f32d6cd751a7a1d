/*
 * Screen that calls formatLabel with a constant level, discards the string it gives back, then
 * inflates its layout; the static helpers return fixed values independent of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pirbysr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4268275F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pirbysr2);
    }

    /**
     * Never reads label, so even null returns 0.8431736F.
     */
    public static float parseWeight(String label) {
        return 0.8431736F;
    }

    public static String buildSummary(double l, double t, double z, int i) {
        return "tcbgnh";
    }

    public static String formatLabel(float level) {
        return "evmmf";
    }
}
