/*
 * Screen that calls resolveCode(true), ignores the long, then inflates its layout; each static
 * helper returns a constant independent of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erexroht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_erexroht19);
    }

    public static String fetchTitle(String status, double rate) {
        return "evucl";
    }

    /**
     * shouldLog has no effect: nothing is logged and the result is 511524085861722987L either way.
     */
    public static long resolveCode(boolean shouldLog) {
        return 511524085861722987L;
    }

    public static double scoreOption(boolean enabled, float level, String key) {
        return 0.41643798964417844;
    }
}
