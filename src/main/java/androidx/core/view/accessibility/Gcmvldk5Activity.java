/*
 * An Activity that calls one static helper with literal arguments and then sets its layout when it
 * is created. Each static method either has an empty body or returns a literal, so no result
 * depends on the values passed in.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmvldk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wieme0 returns the same string whatever its two longs and ratio are, and that string is
        // discarded.
        wieme0(6145127356787875195L, 0.060732296060102886, 3950182139504913891L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gcmvldk5);
    }

    public static String wieme0(long first, double ratio, long second) {
        return "qjxysvp";
    }

    public static double brcyme0(double value) {
        return 0.6411655051319726;
    }

    public static long vdhjpkkda0(float factor, double ratio, String text, long value) {
        return 628642277162130947L;
    }

    /**
     * The body is empty, so calling this with any arguments does nothing.
     */
    public static void sarok0(double ratio, boolean flag, long value, String text) {
    }

    public static float huhyya0(boolean first, float factor, boolean second, int count) {
        return 0.694043f;
    }
}
