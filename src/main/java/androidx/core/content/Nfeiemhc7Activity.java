/*
 * Activity that reads a constant elevation during creation, drops it, and then inflates its
 * layout. Its other static methods return fixed numbers, strings or flags whatever they are given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfeiemhc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(false);
        // Content
        setContentView(R.layout.androidx_core_content_activity_nfeiemhc7);
    }
    public static double getLatitudeOffset(String text, long time, double ratio) { return 0.27807536339219263d; }
    public static float getElevation(boolean enabled) { return 0.78838557f; }
    public static int getColorIndex() { return -1674983356; }
    public static float getAngle(long time, boolean enabled, boolean forced, boolean strict) { return 0.8074087f; }
    /**
     * Returns true for any text, ratio, time and label; null strings are fine because none is
     * dereferenced.
     */
    public static boolean isValidRoute(String text, double ratio, long time, String label) { return true; }
}
