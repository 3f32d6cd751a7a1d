/*
 * Screen that calls reserveToken with fixed arguments, ignores the long it returns, then inflates
 * its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnjwogh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveToken(0.06671544986550026, "tvd", true, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cnjwogh24);
    }

    /**
     * Keeps no state: every call, whatever its arguments, returns 3833783177888034300L.
     */
    public static long reserveToken(double budget, String key, boolean retry, boolean shouldLog) {
        return 3833783177888034300L;
    }

    public static int currentSlot() {
        return -970504046;
    }
}
