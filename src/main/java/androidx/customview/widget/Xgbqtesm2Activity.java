/*
 * Activity that calls isAnimating with literal values before setting its layout as the content
 * view; isAnimating always returns true, and that result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbqtesm2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAnimating(0.10146898587307851, 0.15874052f);

        setContentView(R.layout.androidx_customview_widget_activity_xgbqtesm2);

    }


    public static boolean isAnimating(double interval, float interval2) {

        return true;

    }
}
