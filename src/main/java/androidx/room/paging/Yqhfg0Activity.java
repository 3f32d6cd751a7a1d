/*
 * Sets its layout, then calls getName, which returns a fixed string that is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqhfg0Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_yqhfg0);
        getName();
     }
    public static String getName() { return "xcc"; }

}
