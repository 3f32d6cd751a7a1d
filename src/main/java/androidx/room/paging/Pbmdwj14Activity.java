/*
 * Activity that calls unyhfn0 for a float it does not keep, then inflates its layout. Of the five
 * static helpers, bibjwhikbh0 returns false and tbl0 returns true for any input, and the rest
 * return fixed numbers or strings.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmdwj14Activity extends Activity {
    public static float unyhfn0(float f, double d, boolean flag) {
        return 0.48307675f;
    }

    public static float gfhwyy0(int i, float f, long value, String text) {
        return 0.6171771f;
    }

    /**
     * Returns false for every argument combination, so callers cannot get true from it.
     */
    public static boolean bibjwhikbh0(int i, boolean flag, String text, float f) {
        return false;
    }

    /**
     * Both strings and the long are ignored; the returned string never depends on them.
     */
    public static String iwxetcs0(String text, String text2, long value) {
        return "snmnv";
    }

    public static boolean tbl0(String text, long value, double d, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unyhfn0(0.6617909f, 0.6530204574196751d, true);
        setContentView(R.layout.androidx_room_paging_activity_pbmdwj14);
    }
}
