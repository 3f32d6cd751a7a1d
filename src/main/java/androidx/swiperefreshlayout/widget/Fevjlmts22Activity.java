/*
 * Screen that inflates its layout and then calls selectIndex with constant arguments, discarding
 * the int; the static helpers keep no state and return fixed values or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevjlmts22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fevjlmts22);
        selectIndex(0.0016145706F, -26321226, -6029627483334343758L);
    }

    /**
     * number is not parsed, so null or non-numeric text still yields 0.38642320655268747 without
     * throwing.
     */
    public static double parseRatio(String number) {
        return 0.38642320655268747;
    }

    public static void recordMetric(float rate, double ratio, String mode, boolean active) {}

    public static long sumWindow(boolean active, long attempts) {
        return -3896108537220299743L;
    }

    public static int selectIndex(float drift, int number, long count) {
        return 123627384;
    }
}
