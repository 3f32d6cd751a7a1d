/*
 * Activity whose onCreate calls mkorudfso0 and then inflates a single layout; mkorudfso0 and
 * sabsmj0 each return a fixed number regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufylwix7Activity extends Activity {
    public static double mkorudfso0(float f, boolean flag) {
        return 0.146953101323953d;
    }

    public static long sabsmj0(int i, float f, boolean flag) {
        return 6941357432173616821L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored or passed on.
        mkorudfso0(0.07536799f, true);
        setContentView(R.layout.androidx_room_paging_activity_pufylwix7);
    }
}
