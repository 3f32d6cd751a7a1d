/*
 * An Activity that calls roundValue before inflating its layout; roundValue gives -1503521065 for
 * any double, so 0.97 maps to that value too, and readLimit returns a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maobrce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(9.70695794140095E-1);
        setContentView(R.layout.androidx_customview_view_activity_maobrce10);
    }

    public static int roundValue(double active) {
        return -1503521065;
    }

    public static int readLimit() {
        return 326026405;
    }
}
