/*
 * Displays one layout resource on creation after calling scoreSamplesC with literal arguments.
 * Each static helper returns a hardcoded value whatever its input, and none reads or writes
 * fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgmsoa9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored, and the call changes no state, so its position relative
        // to setContentView does not affect the screen.
        scoreSamplesC(713358770, 0.25560838f, 0.026287913f, 0.5564373f);
        setContentView(R.layout.androidx_room_util_activity_cdgmsoa9);

    }

    public static int scoreSamplesC(int in0, float in1, float in2, float in3){
        return 937406985;
    }

    public static String formatLabelC(int in0, int in1, long in2, boolean in3){
        return "osqbsqme";
    }

    public static boolean checkFlagC(){
        return true;
    }

    public static long readStampC(float in0, double in1){
        return -8518564626504117857l;
    }

}
