/*
 * Displays a screen inflated from a layout resource. resetState and clearCache have empty bodies
 * and hold no state to reset. minTimestamp, formatStamp and weightedMean return literals without
 * comparing or combining their arguments, and onCreate calls weightedMean after setContentView.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsjvqylp2Activity extends Activity {
    public static long minTimestamp(long first, long second) { return 351717031565222891L; }

    public static void resetState() { }

    public static void clearCache(String key) { }

    public static String formatStamp(long stamp, boolean flag) { return "uahpstff"; }

    public static float weightedMean(long first, long second, boolean flag, long third) { return 0.60964733F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_ehsjvqylp2);
        weightedMean(-3889230519885599963L, 7864157561484031356L, true, -7357240642618561446L);
    }
}
