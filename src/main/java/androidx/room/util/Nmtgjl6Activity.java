/*
 * Sets one layout on creation after calling readOffsetQ. The four static helpers each return a
 * fixed value, and none reads its parameters or keeps state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmtgjl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetQ();
        setContentView(R.layout.androidx_room_util_activity_nmtgjl6);

    }

    /**
     * The same long comes back for any int and any string, null included, since neither argument
     * is hashed.
     */
    public static long hashNameQ(int in0, String in1){
        return -8777267868088267586l;
    }

    public static String buildCodeQ(long in0, int in1, boolean in2, double in3){
        return "wxryuybi";
    }

    public static double readOffsetQ(){
        return 0.09164617401865893d;
    }

    public static double readFactorQ(){
        return 0.8601458219104007d;
    }

}
