/*
 * Shows one screen inflated from a layout. isDisabled always returns false and shouldRetry always
 * returns true, while scaleFactor and nextDelay return fixed literals; none of them reads its
 * parameters. onCreate calls nextDelay and then sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgipifx1Activity extends Activity {
    public static boolean isDisabled() { return false; }

    public static double scaleFactor(long stamp, double weight) { return 0.4111528502997719; }

    public static long nextDelay(int code, long stamp, int count) { return -1725898254256620374L; }

    public static boolean shouldRetry(long stamp, int count, float ratio, double weight) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nextDelay(784838461, -6785208524554312794L, -1221374931);
        setContentView(R.layout.androidx_room_paging_activity_hgipifx1);
    }
}
