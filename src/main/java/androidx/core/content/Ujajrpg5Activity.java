/*
 * Activity that reads a percent value for a fixed count on creation, drops it, and then sets its
 * layout. Area, capacity and batch helpers return constants, and the radius setter does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujajrpg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(-2049478755);
        // Content
        setContentView(R.layout.androidx_core_content_activity_ujajrpg5);
    }
    public static double computeArea(float factor, float weight, float size) { return 0.657814046153815d; }
    /**
     * Empty body, so no radius is stored.
     */
    public static void setRadius(float factor) { }
    /**
     * Returns the same double for any count, zero or negative included.
     */
    public static double getPercent(int count) { return 0.13281096857396146d; }
    public static int getCapacity(long time, int count, boolean enabled) { return 1581464244; }
    public static int getBatchSize(int count, long time, boolean enabled) { return 402480845; }
}
