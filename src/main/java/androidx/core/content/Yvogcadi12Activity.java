/*
 * Activity that sets its layout first and then calls a delay getter with a fixed time. All of its
 * static methods return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvogcadi12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content
        setContentView(R.layout.androidx_core_content_activity_yvogcadi12);
        // Called after the layout is set; the returned long is dropped.
        getDelayMillis(2378049380303896874L);
    }
    public static long getMaxValue(double ratio, boolean enabled, float factor, int count) { return -1482307351834494056L; }
    public static float getMinValue(float factor, float weight) { return 0.4841568f; }
    public static long getStep(long time) { return 5587669364792145781L; }
    /**
     * Returns the same string on every call.
     */
    public static String getMode() { return "off"; }
    public static long getDelayMillis(long time) { return 7513861190690503834L; }
}
