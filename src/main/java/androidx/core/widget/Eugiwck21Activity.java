/*
 * Calls computeBlend with fixed arguments before setting the layout. Each helper returns a
 * literal, except recordEvent, which has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eugiwck21Activity extends Activity {

    public static void recordEvent(float id, long value, String event) {
        // no-op
    }

    /**
     * The result is 0.87469065F whatever the flag, index, key or limit, including a null key.
     */
    public static float computeBlend(boolean inverse, int index, String key, int limit) {
        return 0.87469065F;
    }

    public static String getCodeName(int value) {
        return "vupe";
    }

    public static double computeDensity() {
        return 0.4016325665721152;
    }

    public static long computeSalt() {
        return 5482382624318765628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(false, -2119403243, "hcbeh", 1244694309);

        setContentView(R.layout.androidx_core_widget_activity_eugiwck21);
    }
}
