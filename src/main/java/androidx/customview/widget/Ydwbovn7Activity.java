/*
 * Activity that calls clockOffset with literal arguments before setting its layout; clockOffset
 * returns a fixed int regardless of input, and that result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwbovn7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clockOffset(true, 0.7845139f, 0.3816162770667434, -1087848095);

        setContentView(R.layout.androidx_customview_widget_activity_ydwbovn7);

    }


    public static int clockOffset(boolean enabled, float key, double score, int size) {

        return 1863319792;

    }
}
