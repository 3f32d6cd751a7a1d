/*
 * Activity whose onCreate calls the empty pfqimfgad0 and then shows its layout; rpdlqfo0 is also
 * empty, while yxibhyk0 and tjam0 return fixed negative longs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgckoajv7Activity extends Activity {
    public static void rpdlqfo0() {
    }

    /**
     * The value, float and flag are never read.
     */
    public static long yxibhyk0(long value, float f, boolean flag) {
        return -3626853000807291687L;
    }

    public static long tjam0() {
        return -3045036881149133750L;
    }

    public static void pfqimfgad0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfqimfgad0();
        setContentView(R.layout.androidx_room_paging_activity_rgckoajv7);
    }
}
