/*
 * Only inflates its layout in onCreate; the two static helpers are not called from onCreate and
 * return fixed doubles.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujooyy15Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_ujooyy15);
     }
    /**
     * Both x and y are ignored; the result is the same constant.
     */
    public static double computeDistance(long x, long y) { return 0.14084467331503903; }
    public static double computeRate(long fps) { return 0.6501396592479264; }

}
