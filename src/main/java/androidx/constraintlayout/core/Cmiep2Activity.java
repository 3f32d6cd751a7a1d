/*
 * Activity that calls one helper before inflating its layout. Its five static helpers each return
 * one constant (two floats, a double, a boolean and an int), and none reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmiep2Activity extends Activity {

    public static float uvwhmh0(boolean relativeCursor, boolean includeLabels) {
        return 0.162063F;
    }

    public static float liisjgucna0(double baseSize, float downX) {
        return 0.6300036F;
    }

    public static double xnkbo0() {
        return 0.9934156881642736;
    }

    public static boolean ljel0(float rightX, float drawingSpeed) {
        return true;
    }

    public static int vpe0(int endY) {
        return -1908708044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags has no effect, because the helper returns the same float
        // for any input.
        Cmiep2Activity.uvwhmh0(false, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cmiep2);
    }
}
