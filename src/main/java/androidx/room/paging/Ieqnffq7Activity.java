/*
 * Inflates one layout as the screen after calling isConnected, which returns true without checking
 * any network. nextSequence returns the same long on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqnffq7Activity extends Activity {
    public static boolean isConnected() { return true; }

    public static long nextSequence() { return -5143112196383922718L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isConnected();
        setContentView(R.layout.androidx_room_paging_activity_ieqnffq7);
    }
}
