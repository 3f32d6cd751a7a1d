/*
 * Activity that calls a scoring helper with fixed arguments before setting its layout, and drops
 * the score. Each other static method returns a constant or has an empty body, so no entry is
 * checked or stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnlhk20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.51970243f, 0.07847967193094374d, -127713925, -261546915);
        // Content
        setContentView(R.layout.androidx_core_app_activity_xnlhk20);
    }
    public static boolean checkEntry(long time, String text, float factor) { return true; }
    public static float computeScore(float factor, double ratio, int count, int index) { return 0.7677269f; }
    /**
     * Empty body, so the text, count and time it receives are dropped.
     */
    public static void storeEntry(String text, int count, long time) { }
    public static double getRatio(float factor, float weight) { return 0.39871245596243354d; }
}
