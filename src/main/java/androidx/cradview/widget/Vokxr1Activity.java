/*
 * Only inflates its layout when created. None of the three static helpers runs during creation,
 * and each returns a constant regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vokxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vokxr1);
    }


    public static double blendRatio(double limit, long seed) {
        return 0.8803991966594719;
    }

    /**
     * Returns one fixed long however bound is set, including zero or a negative bound.
     */
    public static long nextId(int bound) {
        return 7173052305453376263L;
    }

    public static String titleFor(long total) {
        return "qvwukjp";
    }


}
