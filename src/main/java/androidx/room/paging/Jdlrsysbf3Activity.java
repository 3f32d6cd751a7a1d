/*
 * Sets its screen from a layout resource after calling clampRatio, which returns one fixed float
 * for every ratio and count.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdlrsysbf3Activity extends Activity {
    public static float clampRatio(float ratio, int count) { return 0.34177953F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        clampRatio(0.88072455F, -2049105748);
        setContentView(R.layout.androidx_room_paging_activity_jdlrsysbf3);
    }
}
