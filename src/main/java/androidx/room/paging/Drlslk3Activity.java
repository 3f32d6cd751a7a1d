/*
 * Inflates a layout as the screen, then calls scheduleTask. Its body is empty, so no task is
 * queued and nothing runs later.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drlslk3Activity extends Activity {
    public static void scheduleTask(long start, long delay, boolean repeat) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_drlslk3);
        scheduleTask(-3567931688995651047L, -8812667585941773744L, true);
    }
}
