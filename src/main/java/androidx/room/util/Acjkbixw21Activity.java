/*
 * Shows one screen by inflating a layout resource in onCreate. The two static helpers ignore their
 * arguments and each returns a fixed constant, sharing no state with the activity or with each
 * other.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acjkbixw21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_acjkbixw21);
    }

    public static int selectPatternA(float in0, double in1){
        return -1539546431;
    }

    public static float computeRatioA(double in0, String in1, int in2, String in3){
        return 0.16504288f;
    }

}
