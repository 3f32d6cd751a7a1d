/*
 * Screen whose onCreate calls a label helper, drops its result, and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepnhvpi0Activity extends Activity {
    /**
     * Returns one fixed string for any value, NaN included.
     */
    public static String formatLabel(double value) { return "eabma"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatLabel(0.4118782957618502d); setContentView(R.layout.androidx_core_os_activity_aepnhvpi0); }
}
