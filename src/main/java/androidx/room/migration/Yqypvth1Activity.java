/*
 * Displays one screen backed by a layout. Its four static helpers ignore their parameters: the int
 * and long ones return fixed literals, and applyConfig has an empty body, so onCreate's call to
 * applyConfig leaves no state behind.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqypvth1Activity extends Activity {
    public static int readVersionCode() { return -1351561762; }

    public static long calculateOffset(float scale, int index, int step, boolean forward) { return 6698077251319551631L; }

    public static void applyConfig(double weight, long stamp, float scale) { }

    public static int resolveLimit(boolean strict) { return 1146435403; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(0.22989636115442513, 7656816477278554186L, 0.95095307F);
        setContentView(R.layout.androidx_room_migration_activity_yqypvth1);
    }
}
