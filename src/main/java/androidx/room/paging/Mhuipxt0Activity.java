/*
 * Activity that sets its layout in onCreate and then calls the empty ukqfqe0, so the screen is
 * just the inflated layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhuipxt0Activity extends Activity {
    public static void ukqfqe0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mhuipxt0);
        ukqfqe0();
    }
}
