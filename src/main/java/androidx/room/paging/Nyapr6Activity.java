/*
 * Activity whose onCreate passes a long to yel0, drops the result and inflates its layout. The
 * five static helpers each return one literal, so their parameters, whether ints, longs, doubles,
 * floats or strings, never change a result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyapr6Activity extends Activity {
    /**
     * The argument is not read; calling with 0 or Long.MAX_VALUE returns the same negative long.
     */
    public static long yel0(long value) {
        return -1176252667374498662L;
    }

    public static String rxf0(long value, int i, double d) {
        return "fedme";
    }

    public static double kcusg0(int i, int i2, float f, int i3) {
        return 0.12962727148620257d;
    }

    public static double cgmcrdoko0(long value, int i, double d, boolean flag) {
        return 0.03802415667742842d;
    }

    /**
     * text may be null without effect, as it is never dereferenced.
     */
    public static float vetcmfcl0(long value, String text, float f) {
        return 0.80926675f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yel0(7410143034142020578L);
        setContentView(R.layout.androidx_room_paging_activity_nyapr6);
    }
}
