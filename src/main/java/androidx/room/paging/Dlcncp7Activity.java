/*
 * Inflates one layout as the screen after calling scaleValue, which returns a fixed float no
 * matter what value, stamp or flag it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcncp7Activity extends Activity {
    public static float scaleValue(float value, long stamp, boolean flag) { return 0.28406876F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.5264835F, -4664477238117514075L, false);
        setContentView(R.layout.androidx_room_paging_activity_dlcncp7);
    }
}
