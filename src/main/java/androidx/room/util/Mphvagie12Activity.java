/*
 * Calls readSeedO and then sets the activity's layout. The static helpers return fixed values or
 * nothing, independent of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphvagie12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeedO();
        setContentView(R.layout.androidx_room_util_activity_mphvagie12);
    }

    public static long readSeedO(){
        return -1032428526551618571l;
    }

    /**
     * Ignores both the text and the float. Nothing is shown to the user, and a null in0 is
     * harmless.
     */
    public static void showHintO(String in0, float in1){
        return;
    }

    public static float computeScoreO(String in0, int in1, boolean in2, long in3){
        return 0.72497904f;
    }

}
