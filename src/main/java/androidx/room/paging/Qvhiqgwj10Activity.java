/*
 * Activity that calls eru0, which takes no input and returns one double, ignores that value, and
 * inflates its single layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhiqgwj10Activity extends Activity {
    public static double eru0() {
        return 0.6676166156859433d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eru0();
        setContentView(R.layout.androidx_room_paging_activity_qvhiqgwj10);
    }
}
