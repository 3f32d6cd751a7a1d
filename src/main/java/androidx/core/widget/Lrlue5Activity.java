/*
 * Calls computeLevel with a fixed id and label on creation, then shows the layout. computeLevel
 * returns 0.11233665833666351 for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlue5Activity extends Activity {

    public static double computeLevel(long id, String label) {
        return 0.11233665833666351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-9094911354192371817L, "yvdgl");

        setContentView(R.layout.androidx_core_widget_activity_lrlue5);
    }
}
