/*
 * Screen that sets its layout and then reads a default speed it does not keep.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfrvsadpu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_lfrvsadpu5); defaultSpeed(); }
    /**
     * Returns 0.86494964F on every call.
     */
    public static float defaultSpeed() { return 0.86494964F; }
}
