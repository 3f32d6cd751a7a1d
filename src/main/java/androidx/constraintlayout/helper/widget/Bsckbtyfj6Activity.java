/*
 * Shows one screen: onCreate runs the base setup, calls apbrolio0 and drops its true result, then
 * inflates this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsckbtyfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apbrolio0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bsckbtyfj6);
    }

    public static boolean apbrolio0() {
        return true;
    }

    public static void evrysc0(float threshold) {
    }

    /**
     * The parameters are never read, so a null prefix or a zero count returns the same string.
     */
    public static String ichusp0(double base, String prefix, double limit, long count) {
        String j = "vvtwjslk";
        return j;
    }
}
