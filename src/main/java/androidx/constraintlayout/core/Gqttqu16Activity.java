/*
 * Activity that inflates its layout and then calls a helper. Both helpers return constants and
 * read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqttqu16Activity extends Activity {

    public static long fwdfjls0(double initialGain, long source, String document, int leftX) {
        return 6755859706998269960L;
    }

    public static int ojian0(boolean activeWidth, float mouseY, String previousString) {
        return -1567770964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gqttqu16);
        // Runs after setContentView with its int result discarded, and it does not touch the views
        // just created.
        Gqttqu16Activity.ojian0(true, 0.30204272F, "mnni");
    }
}
