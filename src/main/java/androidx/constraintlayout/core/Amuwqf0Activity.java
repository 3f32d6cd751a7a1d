/*
 * Activity that calls one static helper and then inflates its layout. Its helpers ignore their
 * arguments: two return constants and one does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amuwqf0Activity extends Activity {

    public static float rxtm0(float numerator, double multiplier) {
        return 0.46796364F;
    }

    public static int eiqeybcwvg0(long difference) {
        return 1481919441;
    }

    public static void fgh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs here. Its fixed int result is dropped, so the layout is
        // unaffected.
        Amuwqf0Activity.eiqeybcwvg0(-4048114841411703349L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_amuwqf0);
    }
}
