/*
 * Asks computeSeed for a value and then inflates the layout. Each helper returns a constant,
 * except notifyChange, which does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yixbyddyw9Activity extends Activity {

    /**
     * The key is the same long for any version, weight or salt, including a null salt.
     */
    public static long computeKey(int version, float weight, String salt) {
        return -8915633914008715457L;
    }

    public static long computeBaseId() {
        return -2374518786100783986L;
    }

    public static long computeSeed() {
        return 5127793211819474367L;
    }

    public static void notifyChange(double scale, boolean urgent) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.androidx_core_view_accessibility_activity_yixbyddyw9);
    }
}
