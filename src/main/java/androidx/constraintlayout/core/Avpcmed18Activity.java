/*
 * Activity whose onCreate calls one static helper before inflating its layout. Of its five
 * helpers, three return fixed values and two have empty bodies. No helper reads its parameters or
 * shares state with another.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avpcmed18Activity extends Activity {

    public static String ewkfltug0(double estimatedDrawingTime, String startString, String source) {
        return "mxhx";
    }

    public static long idatxumi0(double limitRatio, int previousCount) {
        return 362722162078982659L;
    }

    public static void eueslwy0(boolean hover, float leftX) {
    }

    public static void hbh0() {
    }

    public static boolean geyecm0(double midY, float limitX, int rightX, float decimal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is discarded, so the layout set on the next line does not
        // depend on it.
        Avpcmed18Activity.ewkfltug0(0.5746214894804167, "twyqm", "bwtdw");
        setContentView(R.layout.androidx_constraintlayout_core_activity_avpcmed18);
    }
}
