/*
 * Shows a single screen backed by a layout. isReady returns false for every code, computeChecksum
 * returns one int literal, and onCreate calls isReady before setting the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtgv10Activity extends Activity {
    public static int computeChecksum(long id, String name, float ratio, long stamp) { return 1631774000; }

    public static boolean isReady(int code) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(541774804);
        setContentView(R.layout.androidx_room_paging_activity_dmtgv10);
    }
}
