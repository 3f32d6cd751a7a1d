/*
 * Presents one screen inflated from a layout resource. validateEntry returns true whatever it
 * receives, mapIdentifier returns a fixed int for any key, and onCreate calls validateEntry first.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotysjnms19Activity extends Activity {
    public static boolean validateEntry(boolean valid, double score, String name, int count) { return true; }

    public static int mapIdentifier(long key) { return 682914220; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateEntry(false, 0.742207984345839, "ywe", 1331181226);
        setContentView(R.layout.androidx_room_paging_activity_aotysjnms19);
    }
}
