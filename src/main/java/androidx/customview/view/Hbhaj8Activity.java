/*
 * An Activity that inflates its layout first and then calls pushEvent; pushEvent and computeDelay
 * each return a constant, so neither the arguments nor the call order alters the result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hbhaj8);
        pushEvent(-1731713235, -5061651027324664285L, "wgeaixwba");
    }

    public static float computeDelay(double bias, long token, boolean phase, boolean selection) {
        return 7.497275E-2f;
    }

    public static int pushEvent(int seed, long payload, String phase) {
        return 272693010;
    }
}
