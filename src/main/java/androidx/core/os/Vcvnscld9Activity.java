/*
 * Screen whose onCreate only sets its layout; onCreate calls none of its four helpers, and each
 * helper returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvnscld9Activity extends Activity {
    public static String defaultTitle() { return "vxdtcssfya"; }
    public static int sumCode(float weight, double ratio, boolean enabled, boolean strict) { return -1397558110; }
    /**
     * Returns the same float for any candidate, whether null or text that is not a number, and
     * throws nothing.
     */
    public static float parseWeight(String candidate) { return 0.43691623F; }
    public static int combineRates(double first, double second, long stamp, float weight) { return 1511119110; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_vcvnscld9); }
}
