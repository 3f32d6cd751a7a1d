/*
 * Inflates a single layout as its screen. deriveKey, called first in onCreate, returns the same
 * int for every seed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfkvyuyb15Activity extends Activity {
    public static int deriveKey(long seed) { return -1009504162; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveKey(3880338764145866381L);
        setContentView(R.layout.androidx_room_paging_activity_bkfkvyuyb15);
    }
}
