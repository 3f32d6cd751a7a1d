/*
 * Activity that calls an empty-bodied helper and then inflates its layout. The remaining two
 * helpers return a fixed float and string without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilpyebkp6Activity extends Activity {

    public static void akoscvnueg0(float fixedHue, long offset, boolean rightX) {
    }

    public static float xbxkmc0(double relativeWeight, boolean h) {
        return 0.86469275F;
    }

    public static String ppuwd0(double initialGain, int originY, int desiredWidth, float drawingSpeed) {
        return "ignrhev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, long and flag go to an empty body, so nothing changes before the layout is
        // set.
        Ilpyebkp6Activity.akoscvnueg0(0.4674871F, -1407732408929724693L, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ilpyebkp6);
    }
}
