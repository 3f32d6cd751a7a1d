/*
 * Shows one screen inflated from a layout resource. pruneEntries has an empty body and changes
 * nothing for any flag, weight or force value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktinyebs26Activity extends Activity {
    public static void pruneEntries(boolean flag, double weight, boolean force) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_ktinyebs26);
    }
}
