/*
 * Activity that calls edwpyrxpbi0, drops the double it returns, and shows its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgsuvlqe7Activity extends Activity {
    public static double edwpyrxpbi0(boolean flag) {
        return 0.9529643330941442d;
    }

    /**
     * Returns false for any floats and longs, NaN inputs included.
     */
    public static boolean vomtfjej0(float f, float f2, long value, long value2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edwpyrxpbi0(true);
        setContentView(R.layout.androidx_room_paging_activity_qgsuvlqe7);
    }
}
