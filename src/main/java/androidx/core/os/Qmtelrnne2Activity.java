/*
 * Screen that sets its layout and then applies a filter with fixed flags.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmtelrnne2Activity extends Activity {
    public static String labelFor(String tag, boolean enabled) { return "hhhjf"; }
    /**
     * Empty body: neither the enabled flag nor the strict flag changes anything, and a negative
     * count is accepted.
     */
    public static void applyFilter(boolean enabled, String tag, boolean strict, int count) {
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_qmtelrnne2); applyFilter(false, "oxqyqjwnne", true, -924922037); }
}
