/*
 * Passes a fixed speed and two flags to applyRatio, whose empty body has no effect, and then
 * inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbfmug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.6457607865121201, true, false);
        setContentView(R.layout.androidx_cradview_widget_activity_vbbfmug0);
    }


    public static void applyRatio(double speed, boolean positive, boolean flag) {
    }


}
