/*
 * Sets the layout first, then calls readPaddingV. The static helpers return fixed values or
 * nothing and never touch the inflated views.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiatmc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wiatmc7);

        // Runs after setContentView but reads no views, so the padding of the inflated layout is
        // unaffected.
        readPaddingV();
    }

    public static boolean isVisibleV(int in0, boolean in1, int in2){
        return false;
    }

    public static float readPaddingV(){
        return 0.9418248f;
    }

    public static float computeSizeV(boolean in0, int in1, float in2, long in3){
        return 0.9396915f;
    }

    /**
     * Returns immediately. No margin is applied to any view.
     */
    public static void applyMarginV(float in0){
        return;
    }

}
