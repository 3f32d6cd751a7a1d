/*
 * Activity that reads a constant index on creation, drops it, and then sets its layout. Range and
 * pattern checks return fixed answers, and the counting helper returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhmbre15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        // Content
        setContentView(R.layout.androidx_core_content_activity_nhmbre15);
    }
    public static long getExpiry(boolean enabled) { return -421804136260150672L; }
    public static int computeCount(long time, boolean enabled, double ratio, int count) { return -433987205; }
    public static int getIndex() { return 1390430346; }
    /**
     * True for any factor and weight, so no range is checked.
     */
    public static boolean isInRange(float factor, float weight) { return true; }
    /**
     * False for every input, including a null text.
     */
    public static boolean matchesPattern(float factor, double ratio, long time, String text) { return false; }
}
