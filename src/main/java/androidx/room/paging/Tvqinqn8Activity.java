/*
 * Inflates a single layout in onCreate, first calling computeWeight and discarding the value it
 * returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvqinqn8Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        computeWeight(794583208, 0.90573823f, 237895110, 1995731535);
        setContentView(R.layout.androidx_room_paging_activity_tvqinqn8);
     }
    /**
     * Returns the same float for every input, so argument order and ranges do not matter.
     */
    public static float computeWeight(int priority, float x, int timestamp, int flags) { return 0.12250012f; }

}
