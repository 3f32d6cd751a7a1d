/*
 * Activity that calls tnu0, ignores its true result, and shows one layout; the other helpers
 * return fixed numbers whatever floats, ints or strings they are given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyphdmts22Activity extends Activity {
    public static double digxeytt0(float f, float f2, float f3) {
        return 0.873251335589268d;
    }

    /**
     * The int, flag and text are not read; every call returns the same negative int.
     */
    public static int emhg0(String text, int i, boolean flag) {
        return -2087148109;
    }

    public static boolean tnu0() {
        return true;
    }

    public static long ppaummmag0(float f) {
        return 1119519923774149312L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnu0();
        setContentView(R.layout.androidx_room_paging_activity_pyphdmts22);
    }
}
