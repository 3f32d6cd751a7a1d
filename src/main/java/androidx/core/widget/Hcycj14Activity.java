/*
 * Evaluates computeGain, which always returns 0.3749671F, and then sets the activity's layout. The
 * gain feeds nothing else in the class.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcycj14Activity extends Activity {

    public static float computeGain() {
        return 0.3749671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain();

        setContentView(R.layout.androidx_core_widget_activity_hcycj14);
    }
}
