/*
 * Screen that records a ratio and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpfhnuwq15Activity extends Activity {
    public static String joinParts(float weight, boolean enabled, String tag, long stamp) { return "inplaqtn"; }
    /**
     * Empty body, so the ratio is not stored, and calling it twice has the same effect as calling
     * it once.
     */
    public static void recordValue(double ratio) {
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordValue(0.7375774521849591d); setContentView(R.layout.androidx_core_os_activity_mpfhnuwq15); }
}
