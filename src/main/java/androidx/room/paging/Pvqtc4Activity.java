/*
 * Activity whose onCreate calls ytyoy0 and then inflates its layout; each of the five helpers
 * returns one literal and reads none of its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvqtc4Activity extends Activity {
    public static long efkbtxxdf0(float f) {
        return 8027450280461321155L;
    }

    public static float ihc0(float f, String text, boolean flag) {
        return 0.5055054f;
    }

    /**
     * Returns false even when passed true, so the flag has no effect on the result.
     */
    public static boolean ytyoy0(boolean flag) {
        return false;
    }

    /**
     * Null or empty text yields the same string.
     */
    public static String qifvi0(String text) {
        return "ceabohwuu";
    }

    public static double ojdpk0(boolean flag, long value, String text, double d) {
        return 0.5041698616736972d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytyoy0(true);
        setContentView(R.layout.androidx_room_paging_activity_pvqtc4);
    }
}
