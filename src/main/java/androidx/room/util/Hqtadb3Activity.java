/*
 * Sets the layout first and only then calls submitRequestI with literal arguments. The static
 * helpers all return fixed booleans without examining input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqtadb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hqtadb3);

        // The call runs after setContentView, but it touches no views and returns false
        // regardless, so the order does not change what is displayed.
        submitRequestI(-808402199, false, "lidhgdocgo", false);
    }

    /**
     * Reports false for every int, zero and negatives included.
     */
    public static boolean isValidI(int in0){
        return false;
    }

    public static boolean isAvailableI(){
        return true;
    }

    public static boolean submitRequestI(int in0, boolean in1, String in2, boolean in3){
        return false;
    }

}
