/*
 * Shows one fixed layout on creation; before that, onCreate calls a static helper and drops its
 * result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoywd16Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        // Both static helpers return constants whatever their arguments, so this call changes
        // nothing on screen.
        computeCode("kuapavmskn", 0.8886095547891855, 0.9371615f);
        setContentView(R.layout.androidx_room_paging_activity_thoywd16);
     }
    public static float scaleFactor(float offset, long createdAt, int count) { return 0.3222192f; }
    public static int computeCode(String text, double width, float baseX) { return 907835404; }

}
