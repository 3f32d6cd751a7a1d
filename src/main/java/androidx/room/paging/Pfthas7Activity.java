/*
 * Activity that calls onaplxbpf0, ignores the negative long it returns, and then shows its layout;
 * nothing else happens on creation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfthas7Activity extends Activity {
    public static long onaplxbpf0() {
        return -4829519331249555684L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onaplxbpf0();
        setContentView(R.layout.androidx_room_paging_activity_pfthas7);
    }
}
