/*
 * Inflates one layout in onCreate; none of its static helpers run there, and each returns a
 * constant or does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyktnigl0Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_vyktnigl0);
     }
    public static float computeMix(double radius, double seed, double margin) { return 0.16630161f; }
    /**
     * Has an empty body, so no radius or flag is stored for later calls.
     */
    public static void applyConfig(float radius, boolean enabled, long createdAt, double startY) { }
    public static String buildSummary(float rate, boolean enabled, double startY, double width) { return "vcti"; }
    public static float computeHeight(String filter) { return 0.36132336f; }
    /**
     * Always false, whatever has been called before.
     */
    public static boolean isReady() { return false; }

}
