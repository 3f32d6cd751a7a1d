/*
 * Sets a fixed layout on creation after calling buildTag, whose string result is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdysc5Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        buildTag(2130995385, 0.12012291f);
        setContentView(R.layout.androidx_room_paging_activity_wxdysc5);
     }
    /**
     * Returns one fixed string for every userId and baseX.
     */
    public static String buildTag(int userId, float baseX) { return "gaiftxfx"; }
    public static double computeShift(int retries, double width, long index, int lastId) { return 0.09187200625377367; }
    /**
     * computeShift, computeFactor and computeBias each return a fixed double, whatever retries,
     * priority or the flags are.
     */
    public static double computeFactor(boolean debug, int priority, float z) { return 0.573670126155075; }
    public static double computeBias(boolean strict, boolean audit, int retries) { return 0.6384853591216155; }
    public static boolean isEmpty() { return false; }

}
