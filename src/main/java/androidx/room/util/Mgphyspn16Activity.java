/*
 * Inflates one layout on creation after calling readRateN. Each of the four static helpers returns
 * a hardcoded value and never reads its arguments or any field.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgphyspn16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRateN();
        setContentView(R.layout.androidx_room_util_activity_mgphyspn16);

    }

    /**
     * Returns true for every long and float, so a caller branching on it will always take the true
     * path.
     */
    public static boolean isExpiredN(long in0, float in1){
        return true;
    }

    public static int readSlotN(int in0){
        return -1322671829;
    }

    public static long computeDeadlineN(double in0, double in1, boolean in2){
        return 7481550811554676618l;
    }

    public static double readRateN(){
        return 0.3207874892528919d;
    }

}
