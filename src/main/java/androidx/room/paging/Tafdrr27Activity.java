/*
 * Activity that sets its content view and then calls kjfc0 with fixed arguments, discarding its
 * false result; dwyorynx0 returns one float for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafdrr27Activity extends Activity {
    /**
     * Returns false for every pair of flags and any long.
     */
    public static boolean kjfc0(boolean flag, boolean flag2, long value) {
        return false;
    }

    public static float dwyorynx0(float f, double d, boolean flag, boolean flag2) {
        return 0.8209628f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tafdrr27);
        kjfc0(true, true, -4306616647619306715L);
    }
}
