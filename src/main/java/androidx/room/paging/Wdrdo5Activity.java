/*
 * Calls applyRange and then sets a fixed layout when the activity is created.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdrdo5Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        applyRange(0.696104144751219, 0.26439566312709084);
        setContentView(R.layout.androidx_room_paging_activity_wdrdo5);
     }
    /**
     * Empty body: scale and velocity are not stored or checked.
     */
    public static void applyRange(double scale, double velocity) { }

}
