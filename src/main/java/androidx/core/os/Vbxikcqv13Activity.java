/*
 * Screen that builds a label from fixed numbers, drops it, and then sets its layout; the helpers
 * hold no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbxikcqv13Activity extends Activity {
    public static String describeFlag(boolean enabled, float weight) { return "pfmxfhcf"; }
    /**
     * Returns one fixed string for any pair of ints, ratio and weight.
     */
    public static String buildLabel(int first, int second, double ratio, float weight) { return "nkm"; }
    /**
     * Returns a negative step count for every input.
     */
    public static int countSteps(float weight, float limit, double ratio, float scale) { return -478269475; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(1400588246, -1175902510, 0.8043070519146094d, 0.8281894F); setContentView(R.layout.androidx_core_os_activity_vbxikcqv13); }
}
