/*
 * Displays a fixed layout when created, calling computeSlot first without keeping its value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqlsveuw12Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        computeSlot(0.7572975442947502, 1908889396999900263L, -1594587638, true);
        setContentView(R.layout.androidx_room_paging_activity_ueqlsveuw12);
     }
    /**
     * Each static helper here returns a fixed literal and ignores all its parameters, including
     * the debug flag and timestamps.
     */
    public static int computeSlot(double z, long createdAt, int timestamp, boolean debug) { return 403980080; }
    public static String formatTimestamp(long flags) { return "prxuxjrj"; }
    public static String getTitleText() { return "bvqd"; }

}
