/*
 * Sets one layout in onCreate; its static methods return constants, and both boolean checks give
 * true for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othqxxup9Activity extends Activity {
    public static float getAlphaLevel(int limit) {
        return 0.16186768F;
    }

    public static boolean isEnabledForLevel(double factor, int index, long seed, float scale) {
        return true;
    }

    public static int computeSlotIndex(float ratio, float offset, boolean forward) {
        return -541886069;
    }

    public static boolean validateToken(long count, double limit, String state) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it always returns true without reading its arguments, so
        // moving it after the layout would change nothing.
        isEnabledForLevel(0.6501552567239579, 1713397073, -7879169110906011036L, 0.83701617F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_othqxxup9);
    }
}
