/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of its four static
 * helpers is called from here, and each returns a constant or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olrjuf21Activity extends Activity {

    public static void cpskfoo0() {
        return;
    }

    public static String dqpvphde0() {
        return "hdk";
    }

    public static long ejthrn0() {
        return 3406094801155369512L;
    }

    public static float vgovva0(long seed, String text, double amount) {
        return 0.13423032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if an override of onCreate skips this call, so it must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_olrjuf21);
    }

}
