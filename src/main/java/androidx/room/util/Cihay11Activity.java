/*
 * Inflates a single layout in onCreate after calling scaleWeightD with a literal int. The five
 * static helpers take assorted primitive arguments but never read them, and each returns its own
 * fixed value with no shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihay11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeightD(537919103);
        setContentView(R.layout.androidx_room_util_activity_cihay11);

    }

    /**
     * The result does not depend on in0. Every float, including NaN and infinities, yields the
     * same constant.
     */
    public static float clampFactorD(float in0){
        return 0.73642886f;
    }

    public static double scaleWeightD(int in0){
        return 0.33439332855280446d;
    }

    public static float mixValuesD(long in0, boolean in1, long in2, long in3){
        return 0.6121228f;
    }

    public static boolean mergeFlagD(double in0, long in1, boolean in2, float in3){
        return true;
    }

    public static long readIdD(){
        return 55360302054199531l;
    }

}
