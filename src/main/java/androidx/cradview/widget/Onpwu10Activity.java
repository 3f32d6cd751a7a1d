/*
 * Computes a ratio, then inflates its layout. The five static helpers each return a fixed value or
 * do nothing, so their results never depend on the labels, keys or numbers passed in.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onpwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("sgx", 0.5374239f);
        setContentView(R.layout.androidx_cradview_widget_activity_onpwu10);
    }


    public static String describeMode(float source, boolean verbose) {
        return "qjti";
    }

    public static int indexOfKey(String tag, long timeout) {
        return -114940225;
    }

    public static double computeRatio(String label, float maxValue) {
        return 0.07892045286011162;
    }

    public static int mixValues(float snapSpeed, String key, long endScale, double minScale) {
        return 1706908825;
    }

    /**
     * The body is empty, so the pair is not kept and a later call cannot read it back.
     */
    public static void recordPair(double score, double total, String key) {
    }


}
