/*
 * Activity that calls a double-returning helper and then inflates its layout. Four helpers return
 * constants, and one, which takes a long, has an empty body. No helper reads its arguments or
 * keeps state between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvjalbw9Activity extends Activity {

    public static double iuattb0(double startX, int b, double maxY, boolean index) {
        return 0.18977655319247322;
    }

    public static void lqlrjq0(long start) {
    }

    public static String upx0() {
        return "fudbaoij";
    }

    public static double skek0(String entry, float drawingSpeed, double drawingTime) {
        return 0.2579866993800082;
    }

    public static double kkhaaguxfk0(double estimatedDrawingTime, int alpha) {
        return 0.250816937370544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked unqualified as a static member of this class, and its double result is dropped.
        kkhaaguxfk0(0.6408594247207602, -241061141);
        setContentView(R.layout.androidx_constraintlayout_core_activity_efvjalbw9);
    }
}
