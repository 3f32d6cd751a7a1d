/*
 * Shows a fixed layout on creation, first calling computeTotal and discarding its int result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvpmy13Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        computeTotal(-9154064106154863086L, 0.6093181502263889, 1099533774, true);
        setContentView(R.layout.androidx_room_paging_activity_vvpmy13);
     }
    /**
     * Returns the same int for any input, including a negative createdAt such as the one onCreate
     * passes.
     */
    public static int computeTotal(long createdAt, double startY, int priority, boolean debug) { return 1485742215; }
    public static long computeToken(String filter, boolean enabled) { return -6986249923558718128L; }
    public static int computeColor(long seed) { return 2132623889; }
    /**
     * applyOptions and clearCache have empty bodies, so strict and audit have no effect.
     */
    public static void applyOptions(String source, boolean strict, boolean audit) { }
    public static void clearCache() { }

}
