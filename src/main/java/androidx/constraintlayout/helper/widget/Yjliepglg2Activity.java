/*
 * Shows one screen. The layout is set before axaowhjg0 runs; axaowhjg0 reads none of its arguments
 * and returns a fixed double, which onCreate discards.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjliepglg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yjliepglg2);
        axaowhjg0(0.40193623f, "fjxgvgcs", -92721176, -1483639108);
    }

    public static  double axaowhjg0(float threshold, String label, int total, int mask){
        double t=0.7612921384471238d;
        return t;
    }
}
