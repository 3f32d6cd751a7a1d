/*
 * Screen that sets its layout and then reads a default weight it does not keep.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plbeencb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_plbeencb9); defaultWeight(); }
    /**
     * Returns 0.13151026F on each call.
     */
    public static float defaultWeight() { return 0.13151026F; }
}
