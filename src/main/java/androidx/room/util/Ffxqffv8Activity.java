/*
 * Sets the activity's layout after calling validateInputG with literal arguments. Each of the four
 * static helpers returns a constant or nothing, independent of input and without shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffxqffv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInputG(386909439667327602l, "yelic", false, 0.2739165874327739d);
        setContentView(R.layout.androidx_room_util_activity_ffxqffv8);

    }

    /**
     * Returns true for every combination of arguments, including a null or empty in1.
     */
    public static boolean validateInputG(long in0, String in1, boolean in2, double in3){
        return true;
    }

    /**
     * Has an empty body, so no bounds are stored or changed by calling it.
     */
    public static void resetBoundsG(long in0, double in1, double in2, long in3){
        return;
    }

    public static float readScaleG(double in0, String in1, int in2){
        return 0.08680457f;
    }

    public static long fetchCountG(int in0){
        return 6284814370190330771l;
    }

}
