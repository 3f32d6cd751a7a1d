/*
 * Activity that calls tvg0, ignores its true result, and inflates its layout; dgcmsp0 returns one
 * int for any long and mjw0 has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxmxi3Activity extends Activity {
    public static int dgcmsp0(long value) {
        return -1018708071;
    }

    public static boolean tvg0() {
        return true;
    }

    public static void mjw0(long value, boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvg0();
        setContentView(R.layout.androidx_room_paging_activity_rtxmxi3);
    }
}
