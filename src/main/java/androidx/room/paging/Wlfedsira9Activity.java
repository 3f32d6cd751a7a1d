/*
 * Sets a fixed layout on creation, then calls computeMetric and drops the double it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlfedsira9Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_wlfedsira9);
        computeMetric(0.4524949782357943, "qbk", 0.4056744f, true);
     }
    public static float getSpacing() { return 0.10664457f; }
    public static int computeCount(double radius, long createdAt, double endTime) { return 440244390; }
    /**
     * Returns one constant whatever normalized, text, radius or debug are, so passing debug as
     * true changes nothing.
     */
    public static double computeMetric(double normalized, String text, float radius, boolean debug) { return 0.814816635194359; }

}
