/*
 * Shows one layout on creation and then calls a checksum helper. Both helpers return a fixed
 * constant regardless of input, so the checksum call after setContentView leaves the view
 * unchanged.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdopmyux0Activity extends Activity {

    public static double computeScaleFactor(float scale, double base, float offset, double limit) {
        return 0.624443190779374;
    }

    public static long computeChecksum(long seed) {
        return -1516822254526146340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_tdopmyux0);

        computeChecksum(-2642461645104914589L);
    }
}
