/*
 * Android screen that runs the base setup, calls a helper with three literals, drops its fixed
 * float result, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvrlrdxo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sijfb0(0.4207089f, 0.11432860950386636d, 0.07257533f);
        setContentView(R.layout.androidx_activity_result_activity_qtvrlrdxo10);
    }

    public static float sijfb0(float step, double value, float limit) {
        return 0.8086482f;
    }
}
