/*
 * Inflates a layout as its screen, then calls tryAcquire, which returns true every time and holds
 * no lock or counter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgrtisr0Activity extends Activity {
    public static boolean tryAcquire(long stamp, float ratio) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_fgrtisr0);
        tryAcquire(-6425685483750655036L, 0.9494596F);
    }
}
