/*
 * Activity whose onCreate calls dwcuiwie0 with fixed numbers and then inflates its layout. All
 * five static helpers return a single literal each, so none of the longs, doubles, ints, flags or
 * strings passed to them change any result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkugnb6Activity extends Activity {
    public static String dwcuiwie0(long value, double d, double d2, int i) {
        return "wliqixd";
    }

    /**
     * Always true, whatever value and doubles are passed.
     */
    public static boolean rse0(long value, double d, double d2) {
        return true;
    }

    public static double ajycytpnjm0(double d) {
        return 0.26238711694658023d;
    }

    public static String bgbuhw0(String text, double d, String text2) {
        return "eymcbkvqdc";
    }

    public static float uva0(boolean flag, float f, long value, int i) {
        return 0.34419978f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; the call leaves no state behind.
        dwcuiwie0(-6420444743449997310L, 0.8844460281259593d, 0.054457150470331284d, 2077279038);
        setContentView(R.layout.androidx_room_paging_activity_qkugnb6);
    }
}
