/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout. Its
 * four static helpers each return a constant of their declared type, whatever arguments they
 * receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklfhya5Activity extends Activity {

    public static String ntsaariiv0(float availableGain, long remaining, float drawingSpeed, long height) {
        return "xkagshqu";
    }

    public static boolean byeicc0() {
        return false;
    }

    public static String uuyxf0(String previousString, String endString) {
        return "iovhobbxdb";
    }

    public static long ietiuv0() {
        return 2258248284215093254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the platform can set up the activity before the content
        // view is assigned.
        setContentView(R.layout.androidx_constraintlayout_core_activity_bklfhya5);
    }
}
