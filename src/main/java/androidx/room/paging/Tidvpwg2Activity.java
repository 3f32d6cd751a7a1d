/*
 * Shows one fixed layout on creation after calling computeRatio, whose constant result is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidvpwg2Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        computeRatio(0.68891674f, 0.5528928456990688);
        setContentView(R.layout.androidx_room_paging_activity_tidvpwg2);
     }
    /**
     * These static methods keep no state: isEnabled always reports false and reset does nothing.
     */
    public static boolean isEnabled() { return false; }
    public static void reset() { }
    public static float computeRatio(float zoom, double startY) { return 0.58507323f; }

}
