/*
 * Activity whose onCreate passes a string to irhbp0, ignores the int it returns, and shows its
 * layout; every helper returns a literal independent of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcqmvc9Activity extends Activity {
    /**
     * text is never dereferenced, so null is accepted.
     */
    public static int irhbp0(String text) {
        return -1836055133;
    }

    public static int qdjywpd0(float f) {
        return -706924243;
    }

    /**
     * Returns false for all flag, long and float inputs.
     */
    public static boolean abhnamp0(boolean flag, boolean flag2, long value, float f) {
        return false;
    }

    public static String yfho0() {
        return "asmgedq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irhbp0("jubmhyygi");
        setContentView(R.layout.androidx_room_paging_activity_rtcqmvc9);
    }
}
