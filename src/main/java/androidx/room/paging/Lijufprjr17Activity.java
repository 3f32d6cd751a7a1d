/*
 * Screen that inflates one fixed layout when it is created. Each static helper returns a literal
 * or does nothing, so no argument affects anything, and onCreate calls only wnwauhfdk0 before
 * setting the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lijufprjr17Activity extends Activity {
    /**
     * Returns the same long literal for any flag and float, so callers cannot vary it.
     */
    public static long sswixrx0(boolean flag, float f) {
        return 7552660343289382066L;
    }

    public static String wnwauhfdk0(int i, float f, boolean flag) {
        return "sgaoebxb";
    }

    public static String dkww0(long value, boolean flag, long value2) {
        return "dnl";
    }

    public static boolean hdseufobqg0(long value, int i) {
        return true;
    }

    public static void ywkyq0(String text, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call touches no view state, so it could come
        // after setContentView without changing the screen.
        wnwauhfdk0(1744443865, 0.5671686f, false);
        setContentView(R.layout.androidx_room_paging_activity_lijufprjr17);
    }
}
