/*
 * Activity that calls tooltipDelay with literal arguments in onCreate and then sets its layout;
 * the five tooltip helpers each return a constant int, float or double and read none of their
 * parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtqgm1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned int is not stored, so nothing set here is visible to the layout.
        tooltipDelay(2093087606, -381662503, 0.37690306f, -3039532613481241245L);

        setContentView(R.layout.androidx_customview_widget_activity_tbtqgm1);

    }


    public static int tooltipDelay(int number, int angle, float version, long key) {

        return 1218840598;

    }


    public static double tooltipOffset(float count, double status) {

        return 0.2618800805656458;

    }


    public static int tooltipTimeout(int interval, boolean force, long message) {

        return 1566878846;

    }


    public static float tooltipScale(double region, int angle) {

        return 0.4180178f;

    }


    public static float tooltipAlpha() {

        return 0.3825459f;

    }
}
