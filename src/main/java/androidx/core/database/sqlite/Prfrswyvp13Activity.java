/*
 * Inflates one layout on creation; every static helper returns a fixed literal, so formatRange,
 * scaleHeight and normalizeLabel give the same output for any input, a null label included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfrswyvp13Activity extends Activity {
    public static String formatRange(long start, long end) {
        return "aldio";
    }

    public static float scaleHeight(float height) {
        return 0.479896F;
    }

    public static boolean checkThreshold(float value, double factor, float scale, long limit) {
        return true;
    }

    public static String normalizeLabel(String label) {
        return "hfpf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold is true whatever the value, factor, scale or limit.
        checkThreshold(0.9997709F, 0.7902641883337966, 0.27699685F, -6922253138065256182L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_prfrswyvp13);
    }
}
