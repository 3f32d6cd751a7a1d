/*
 * Inflates a single layout in onCreate after calling computeGainL with literal arguments. The four
 * static helpers ignore their parameters and each returns its own fixed value, so repeated calls
 * always give the same results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfnichrr14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGainL(0.20694832588271794d, -4216963666004299444l, true);
        setContentView(R.layout.androidx_room_util_activity_lfnichrr14);

    }

    public static long computeTimeoutL(double in0, boolean in1){
        return -7571374878082493375l;
    }

    public static double computeGainL(double in0, long in1, boolean in2){
        return 0.5748784438880769d;
    }

    /**
     * Produces one fixed int for every combination of arguments, so different entries never get
     * different values. A null in3 causes no error.
     */
    public static int hashEntryL(int in0, long in1, float in2, String in3){
        return 323864969;
    }

    public static String readNameL(){
        return "vyx";
    }

}
