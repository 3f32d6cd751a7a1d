/*
 * Screen that computes a weight from fixed inputs, keeps nothing, and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgregphb20Activity extends Activity {
    /**
     * Returns one fixed double for any flag, tag and weight.
     */
    public static double computeWeight(boolean enabled, String tag, float weight) { return 0.16073607361309472; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(false, "gdwpajk", 0.107064724F); setContentView(R.layout.androidx_core_os_activity_rgregphb20); }
}
