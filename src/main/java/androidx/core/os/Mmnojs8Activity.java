/*
 * Screen that reads a base weight, drops it, and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmnojs8Activity extends Activity {
    public static float baseWeight() { return 0.09928787F; }
    /**
     * Returns the same name for any index and stamp.
     */
    public static String makeName(int index, long stamp) { return "iei"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); baseWeight(); setContentView(R.layout.androidx_core_os_activity_mmnojs8); }
}
