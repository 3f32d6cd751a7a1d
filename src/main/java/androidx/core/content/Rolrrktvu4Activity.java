/*
 * Activity that requests a label string with fixed arguments on creation, drops it, and then
 * inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rolrrktvu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText("dnooeblprc", 7708369823091887199L, 1134967795, 0.07524097f);
        // Content
        setContentView(R.layout.androidx_core_content_activity_rolrrktvu4);
    }
    public static long getOrder(int count, boolean enabled, String text, int index) { return -8709548595363857183L; }
    /**
     * Returns the same string for any text, time, count and factor, null text included.
     */
    public static String getLabelText(String text, long time, int count, float factor) { return "uqpuw"; }
}
