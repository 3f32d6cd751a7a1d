/*
 * An Activity that calls a static helper with literal arguments and then sets its layout when it
 * is created. Every static method returns a literal and reads none of its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peudsecux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // difcs0 returns 0.70627517f whatever flag, seed and text are, and the float is dropped.
        difcs0(false, -3102405871083820155L, "ecsetlujau");
        setContentView(R.layout.androidx_core_view_accessibility_activity_peudsecux11);
    }

    public static float difcs0(boolean flag, long seed, String text) {
        return 0.70627517f;
    }

    public static float gbjkhtm0(boolean flag) {
        return 0.54378164f;
    }

    public static float nvfm0(double ratio, long value, int count, float factor) {
        return 0.7333217f;
    }

    public static boolean sarsjvtk0() {
        return true;
    }

    /**
     * Both scope strings are ignored, so this is false even when they are equal or null.
     */
    public static boolean uycqn0(String scope1, String scope2) {
        return false;
    }
}
