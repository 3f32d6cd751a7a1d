/*
 * Only sets its layout in onCreate; the static helpers beside it hold no state and return
 * constants or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvqllyjm8Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_uvqllyjm8);
     }
    /**
     * applyFlag and applyLimit have empty bodies, so calling them changes nothing; isVisible
     * returns true even when enabled is false.
     */
    public static void applyFlag(boolean enabled) { }
    public static String buildCaption(float offset, float limit, long createdAt) { return "gpbsmgdp"; }
    public static float computeAlpha(boolean enabled) { return 0.06647295f; }
    public static void applyLimit(float limit) { }
    public static boolean isVisible(boolean enabled) { return true; }

}
