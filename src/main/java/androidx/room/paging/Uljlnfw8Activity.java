/*
 * Sets a fixed layout on creation after calling buildKey, whose returned string is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uljlnfw8Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        buildKey(575122838, 1272135713, -1417950752);
        setContentView(R.layout.androidx_room_paging_activity_uljlnfw8);
     }
    /**
     * Returns one fixed string for any lastId, offset and page; computeBlend and computeOffset
     * likewise return constants.
     */
    public static String buildKey(int lastId, int offset, int page) { return "ekpeijrw"; }
    public static double computeBlend(double seed, double speed, double duration, int timestamp) { return 0.9777964276024418; }
    public static int computeOffset(long createdAt, double duration, boolean debug) { return -536269553; }

}
