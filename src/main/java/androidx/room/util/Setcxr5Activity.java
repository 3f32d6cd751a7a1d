/*
 * Inflates the activity's layout after calling resetLevelR. The other static helpers return
 * hardcoded values regardless of input, and there are no fields for any of them to share.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Setcxr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevelR();
        setContentView(R.layout.androidx_room_util_activity_setcxr5);

    }

    public static double readAverageR(){
        return 0.33615988616849424d;
    }

    public static boolean isReadyR(double in0, long in1, int in2){
        return true;
    }

    public static float computeLevelR(boolean in0, double in1, float in2, long in3){
        return 0.6824449f;
    }

    public static long readCounterR(){
        return -2838722477063454690l;
    }

    /**
     * Has no body beyond return, so calling it from onCreate resets nothing before the layout
     * appears.
     */
    public static void resetLevelR(){
        return;
    }

}
