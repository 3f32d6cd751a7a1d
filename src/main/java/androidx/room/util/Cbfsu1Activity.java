/*
 * Inflates a fixed layout when the activity is created, after first calling readTokenB. Every
 * static helper here keeps no state and ignores its inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbfsu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTokenB();
        setContentView(R.layout.androidx_room_util_activity_cbfsu1);
    }

    /**
     * Does nothing with in0 and returns immediately for any value, null included.
     */
    public static void logMessageB(String in0){
        return;
    }

    public static long readTokenB(){
        return 4845723941838628164l;
    }

    public static void adjustDelayB(long in0, float in1){
        return;
    }

}
