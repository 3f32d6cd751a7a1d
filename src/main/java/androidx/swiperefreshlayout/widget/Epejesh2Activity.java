/*
 * Screen that calls lookupLabel with constant arguments, discards the string, and inflates its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epejesh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel("ygn", 1921430412, 946212732, 0.05838694356228291);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_epejesh2);
    }

    /**
     * Returns one fixed literal for any status, timeout, seed or weight, including a null status.
     */
    public static String lookupLabel(String status, int timeout, int seed, double weight) {
        return "ycva";
    }
}
