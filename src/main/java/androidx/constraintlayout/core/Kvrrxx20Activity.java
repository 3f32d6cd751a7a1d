/*
 * Activity that inflates its layout and then calls a helper returning a fixed double. All five
 * helpers return constants (a long, a float, two ints and a double), and none depends on the
 * arguments given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvrrxx20Activity extends Activity {

    public static long guemddjxi0(double fromDegrees, long offset, boolean relativeLabel) {
        return -6439683954583851448L;
    }

    public static float hnvl0(double incomingWeight) {
        return 0.54877114F;
    }

    public static int wdcrxccrq0() {
        return -1122944725;
    }

    public static int yupjvcat0() {
        return 195511640;
    }

    public static double wlvaiqrxmc0(String toDegrees) {
        return 0.3240709907336625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kvrrxx20);
        // Runs after setContentView. The string argument is not read and the double result is
        // discarded, so the views are untouched.
        Kvrrxx20Activity.wlvaiqrxmc0("cptfmaews");
    }
}
