/*
 * Displays one screen from its layout, and onCreate calls nothing else. Its three static helpers
 * have empty bodies, so calling them changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljgymbrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mljgymbrj9);
    }

    public static void clearCache() {
    }

    public static void storeMetrics(long minimum, float flow, boolean code, boolean strict) {
    }

    public static void toggleOverlay(boolean enabled) {
    }
}
