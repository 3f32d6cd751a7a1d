/*
 * Activity that calls a string-returning helper and then sets its layout. Three helpers return
 * constants and one has an empty body. None depends on its arguments, and they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcolsm22Activity extends Activity {

    public static void ckccnexawu0(String y, String relativeCursor, boolean x) {
    }

    public static long ihbavvo0(int downX, int upY, long durationChange) {
        return 7543155223036601676L;
    }

    public static String raqwc0() {
        return "fgicskqxvx";
    }

    public static boolean qqqsbmsub0(double durationChange, double start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string is not stored, so the layout set next sees no change.
        Dcolsm22Activity.raqwc0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_dcolsm22);
    }
}
