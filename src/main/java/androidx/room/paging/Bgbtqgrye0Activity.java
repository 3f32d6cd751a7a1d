/*
 * Shows a screen backed by a layout. matchRecord always returns true, measureWeight returns one
 * fixed int for any weight, and logEvent does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbtqgrye0Activity extends Activity {
    public static boolean matchRecord(long id, double score, float ratio, String label) { return true; }

    public static int measureWeight(float weight) { return -147532967; }

    public static void logEvent(String name, long stamp, int count) { }
    /**
     * measureWeight runs before setContentView, so the layout is inflated only after it returns.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight(0.90736777F);
        setContentView(R.layout.androidx_room_paging_activity_bgbtqgrye0);
    }
}
