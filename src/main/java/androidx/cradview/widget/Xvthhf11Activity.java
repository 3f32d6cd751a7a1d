/*
 * Shows its layout, then builds a label from fixed numbers. The three helpers each return a
 * constant and do not read rate, cutoff, backoff, timeout or their other inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvthhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xvthhf11);
        buildLabel(0.523144999236923, 0.18964748114206542, 0.04103935790583335, true);
    }


    public static String buildLabel(double rate, double factor, double cutoff, boolean enabled) {
        return "ssbc";
    }

    /**
     * Returns a negative int for any backoff and base.
     */
    public static int countSteps(double backoff, float base) {
        return -1169367216;
    }

    public static float measureScale(long begin, String key, long timeout) {
        return 0.051229358f;
    }


}
