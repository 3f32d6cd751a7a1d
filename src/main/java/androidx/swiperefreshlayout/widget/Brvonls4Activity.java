/*
 * Screen that calls computeDistance with fixed values, drops the double, and inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvonls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.45316857F, -1196967723, "kosjfo");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_brvonls4);
    }

    /**
     * destination is never read, so null is accepted; the result is 0.4720677676261229 for all
     * inputs.
     */
    public static double computeDistance(float level, int i, String destination) {
        return 0.4720677676261229;
    }

    public static float readScale() {
        return 0.14800209F;
    }
}
