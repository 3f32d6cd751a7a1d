/*
 * Sets the layout on creation and calls none of the class's own helpers. Each helper returns a
 * constant, except logEntry, which does nothing with its level, tag or scale.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjgyi3Activity extends Activity {

    public static float computeFactor() {
        return 0.601538F;
    }

    public static void logEntry(int level, String tag, double scale) {
        // no-op
    }

    public static long computeDelay() {
        return -5040558290376818191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_kpjgyi3);
    }
}
