/*
 * Calls computeHash with fixed coordinates and mode on creation, then sets the layout. computeHash
 * returns one int for every input, so every point maps to the same value. scheduleUpdate has an
 * empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idulgbxm11Activity extends Activity {

    public static long computeWindow() {
        return -190412742492836436L;
    }

    public static int computeHash(float x, float y, String mode) {
        return -2133816958;
    }

    public static void scheduleUpdate(long delay, long batch, boolean urgent, float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.09066439F, 0.733499F, "ugef");

        setContentView(R.layout.androidx_core_widget_activity_idulgbxm11);
    }
}
