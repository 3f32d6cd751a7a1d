/*
 * Inflates a fixed layout in onCreate after calling sendPingP with literal arguments. The five
 * static helpers ignore all inputs and each returns its own constant, with no fields or shared
 * state between them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvancdkv10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored, so the call does not influence which layout is
        // inflated.
        sendPingP(0.3196322834193922d, "otouwk");
        setContentView(R.layout.androidx_room_util_activity_mvancdkv10);
    }

    public static boolean isActiveP(){
        return true;
    }

    public static long readTokenP(boolean in0, boolean in1, String in2){
        return 766097597216787920l;
    }

    public static float scaleBiasP(float in0){
        return 0.5391833f;
    }

    public static int readLimitP(){
        return 678730909;
    }

    /**
     * Returns false without sending anything. in1 may be null.
     */
    public static boolean sendPingP(double in0, String in1){
        return false;
    }

}
