/*
 * Shows one screen inflated from a layout. adjustGain and indexOfKey return fixed values that do
 * not depend on their parameters, and onCreate calls adjustGain only after setContentView.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqheysti4Activity extends Activity {
    public static float adjustGain(float gain, boolean flag) { return 0.8455588F; }

    public static int indexOfKey(boolean flag, String name, long stamp, int count) { return -1947086626; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_dqheysti4);
        adjustGain(0.5492717F, false);
    }
}
