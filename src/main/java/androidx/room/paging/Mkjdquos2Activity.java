/*
 * Activity whose onCreate calls yom0, ignores its float result and inflates one layout; kfvm0,
 * tmn0 and yom0 each return a literal without reading their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkjdquos2Activity extends Activity {
    public static float kfvm0(String text, double d, boolean flag, long value) {
        return 0.42838287f;
    }

    /**
     * Always true, so any branch on it would take one side only.
     */
    public static boolean tmn0() {
        return true;
    }

    public static float yom0(float f, int i, long value, float f2) {
        return 0.9499022f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yom0(0.95664555f, -724021787, 4270552394843731604L, 0.38028896f);
        setContentView(R.layout.androidx_room_paging_activity_mkjdquos2);
    }
}
