/*
 * Activity that asks a static code getter for a string on creation, drops it, and then sets its
 * layout. All five static methods return constants and ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjhmdlwgo18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("calq", -200009860, 0.54381615f, 0.89890367f);
        // Content
        setContentView(R.layout.androidx_core_content_activity_jjhmdlwgo18);
    }
    public static float getMargin() { return 0.801574f; }
    public static double getDiscount(double ratio) { return 0.7017857464762979d; }
    /**
     * Returns false for every combination of the three flags and the time.
     */
    public static boolean isAllowed(boolean enabled, boolean forced, long time, boolean strict) { return false; }
    /**
     * Returns true for any time, zero and negative values included.
     */
    public static boolean isExpired(long time) { return true; }
    public static String getCode(String text, int count, float factor, float weight) { return "ldxtsexh"; }
}
