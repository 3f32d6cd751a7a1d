/*
 * Screen that scales a ratio from a fixed stamp, drops it, and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tskvi14Activity extends Activity {
    /**
     * Returns the same double for every stamp.
     */
    public static double scaleRatio(long stamp) { return 0.4678004759171417; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleRatio(-2327841646317715582L); setContentView(R.layout.androidx_core_os_activity_tskvi14); }
}
