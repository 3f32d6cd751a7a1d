/*
 * Activity that calls an empty helper and then inflates its layout. Its other helper returns a
 * fixed int regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcebc24Activity extends Activity {

    public static int nwd0(String entry, double estimatedDrawingTime, int relativeWeight) {
        return -1203255391;
    }

    public static void swjgifs0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the outcome of onCreate is just the layout set next.
        Gcebc24Activity.swjgifs0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_gcebc24);
    }
}
