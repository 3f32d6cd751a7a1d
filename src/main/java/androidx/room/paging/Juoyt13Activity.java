/*
 * Inflates a single layout as the screen after calling defaultPriority, which returns one fixed
 * int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juoyt13Activity extends Activity {
    public static int defaultPriority() { return 1612804536; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultPriority();
        setContentView(R.layout.androidx_room_paging_activity_juoyt13);
    }
}
