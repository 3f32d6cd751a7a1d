/*
 * Activity that sets its layout first and then calls lpb0, whose body only returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulqpgkkg25Activity extends Activity {

    public static void lpb0() {
        return;
    }

    public static double qvgixlrsek0(double amount, String text) {
        return 0.908930936855634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ulqpgkkg25);
        // Runs after setContentView, so the views exist by now, but lpb0 touches none of them.
        lpb0();
    }

}
