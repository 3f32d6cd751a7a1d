/*
 * Sets a fixed layout after calling tryLoginM with a literal string, flag and long. The static
 * helpers return constants or do nothing, sharing no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgcllvrv20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryLoginM("uymwhx", false, -3271819961224628925l);
        setContentView(R.layout.androidx_room_util_activity_mgcllvrv20);

    }

    public static String buildTagM(int in0, boolean in1, int in2){
        return "tjr";
    }

    public static void resetStateM(){
        return;
    }

    /**
     * Yields false for every input. No credentials are compared and no storage or network is
     * touched.
     */
    public static boolean tryLoginM(String in0, boolean in1, long in2){
        return false;
    }

}
