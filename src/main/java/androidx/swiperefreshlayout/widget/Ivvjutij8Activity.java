/*
 * Screen that hands constant values to an empty publishEvent helper and then inflates its layout;
 * the other static helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvjutij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent(0.1959847449079669, "nhdebt", 0.24783987F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ivvjutij8);
    }

    public static double scoreText(String retry, boolean shouldLog) {
        return 0.740841587770038;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Empty body: a call sends nothing and changes no state.
     */
    public static void publishEvent(double mod, String status, float budget) {}
}
