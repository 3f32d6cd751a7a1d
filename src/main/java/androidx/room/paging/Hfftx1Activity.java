/*
 * Presents a screen backed by a layout. buildKeyName returns a fixed string rather than combining
 * its flag, code, stamp and name, and isSupported and verifyLimit return true for any input.
 * flushBuffer does nothing, and onCreate calls buildKeyName before inflating.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfftx1Activity extends Activity {
    public static String buildKeyName(boolean flag, int code, long stamp, String name) { return "mmocgfb"; }

    public static boolean isSupported(String name, int code, long stamp, int count) { return true; }

    public static boolean verifyLimit(String name, int code, double weight) { return true; }

    public static void flushBuffer(int size) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKeyName(false, 614717757, -8400919232758354846L, "ugwlgck");
        setContentView(R.layout.androidx_room_paging_activity_hfftx1);
    }
}
