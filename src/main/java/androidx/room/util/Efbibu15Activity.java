/*
 * Inflates one layout in onCreate, first calling computeDelayF with literal values. The four
 * static helpers ignore all parameters and each returns a fixed value of its declared type, so
 * their results never vary between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbibu15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayF(-5023230650859388359l, 0.31768905976506256d);
        setContentView(R.layout.androidx_room_util_activity_efbibu15);

    }

    public static double interpolateF(double in0, boolean in1, double in2, long in3){
        return 0.7314562177127015d;
    }

    /**
     * Returns a fixed long and performs no arithmetic on in0, in1 or in2, so large inputs cannot
     * overflow here.
     */
    public static long sumCountsF(long in0, long in1, int in2){
        return -8372108730100259139l;
    }

    public static String buildTextF(boolean in0, double in1){
        return "fowx";
    }

    public static double computeDelayF(long in0, double in1){
        return 0.03981438859869524d;
    }

}
