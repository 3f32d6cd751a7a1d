/*
 * Activity that calls duwqhxmeu0 and then shows its layout; both static helpers return a fixed
 * number whatever they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpeqcwko5Activity extends Activity {
    public static int ymlycr0(long value, float f, double d, String text) {
        return 1691336978;
    }

    public static long duwqhxmeu0(float f, long value, double d, boolean flag) {
        return 623475558367059616L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the negative long argument is passed through unread.
        duwqhxmeu0(0.56583345f, -4248507725929442328L, 0.8156829665635045d, true);
        setContentView(R.layout.androidx_room_paging_activity_mpeqcwko5);
    }
}
