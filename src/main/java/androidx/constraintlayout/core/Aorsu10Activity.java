/*
 * Activity that sets its layout and then calls a helper. Both helpers return constants whatever
 * they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aorsu10Activity extends Activity {

    public static boolean gjfeayqm0() {
        return true;
    }

    public static int uvfphmc0(String firstString, String secondString) {
        return -1150961286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aorsu10);
        // Called after setContentView. It touches no state, so moving it earlier would change
        // nothing.
        Aorsu10Activity.gjfeayqm0();
    }
}
