/*
 * Sets a fixed layout on creation, then calls buildLabelText and drops its string result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdaa24Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_yfdaa24);
        buildLabelText(8747570242146228274L, -1758696079, -1418433355, 0.7706396690471728);
     }
    public static String buildLabelText(long index, int retries, int priority, double z) { return "jdsr"; }
    /**
     * Returns true for any endTime and attempts, so nothing is refused here.
     */
    public static boolean isAllowed(double endTime, int attempts) { return true; }

}
