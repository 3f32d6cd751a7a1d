/*
 * Activity that calls dsndilwdl0 and then sets its layout; the helpers either have empty bodies or
 * return constants, so the call before setContentView has no visible effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpll17Activity extends Activity {
    public static void ckxupsfg0(int i, float f) {
    }

    public static long ujg0(boolean flag, String text) {
        return 1382594309540623857L;
    }

    public static double dsndilwdl0(float f) {
        return 0.8263134997095688d;
    }

    /**
     * Takes no input and returns one negative int literal on each call.
     */
    public static int glbmxbc0() {
        return -1506339854;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsndilwdl0(0.8412654f);
        setContentView(R.layout.androidx_room_paging_activity_ntpll17);
    }
}
