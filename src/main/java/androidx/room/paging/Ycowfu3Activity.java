/*
 * Shows one layout when created, first calling computeId and not keeping the long it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycowfu3Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        computeId(-2025338726, false);
        setContentView(R.layout.androidx_room_paging_activity_ycowfu3);
     }
    /**
     * Returns the same long for any offset, so negative offsets need no handling; the other
     * helpers also return constants.
     */
    public static long computeId(int offset, boolean audit) { return 7178909503869175790L; }
    public static float computeLimit() { return 0.42979133f; }
    public static boolean isActive() { return true; }
    public static String buildPrefix(float scale) { return "ivocpr"; }

}
