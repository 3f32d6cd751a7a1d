/*
 * Screen that calls an empty state update and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmwygrt12Activity extends Activity {
    /**
     * Does nothing with the index or the flag.
     */
    public static void updateState(int index, boolean enabled) {
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); updateState(1461566599, true); setContentView(R.layout.androidx_core_os_activity_fhmwygrt12); }
}
