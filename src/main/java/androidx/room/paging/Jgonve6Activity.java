/*
 * Presents one screen backed by a layout. acceptFlag always returns false and isValidToken returns
 * true for any token. computeExpiry returns a fixed long and is called by onCreate after the
 * layout is inflated.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgonve6Activity extends Activity {
    public static boolean acceptFlag(boolean flag) { return false; }

    public static long computeExpiry(float ratio, long stamp, int count, boolean flag) { return -4870336308623455148L; }

    public static boolean isValidToken(String token) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_jgonve6);
        computeExpiry(0.80827725F, -7799182452433830720L, -1135881642, false);
    }
}
