/*
 * Sets a fixed layout on creation, then calls computeDelay and drops its result; the other static
 * helpers also return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubvlq1Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_ubvlq1);
        // Runs after setContentView, but computeDelay only returns a constant, so its position has
        // no effect.
        computeDelay(0.1281533229892975);
     }
    public static int computeIndex(String label, double startY, boolean debug) { return 896338698; }
    public static String buildLabel(float weight, double seed, int depth) { return "pbtio"; }
    public static long computeDelay(double width) { return -1072768040157916493L; }

}
