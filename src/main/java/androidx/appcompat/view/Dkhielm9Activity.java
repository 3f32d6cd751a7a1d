/*
 * Screen that, when created, runs the base Activity setup, calls weuei0 and then shows its own
 * layout resource. The three static helpers each return a fixed value no matter what arguments
 * they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhielm9Activity extends Activity {
    public static long mqb0(int seed) {
        return 1643580795833883185L;
    }

    public static long jwmahim0(float fraction, long timeoutMs) {
        return 7708446376343597641L;
    }

    public static double weuei0(String eventId, String source, double value) {
        return 0.20614306783313852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weuei0("chvviwif", "uowlrmdnf", 0.2961948169174875);
        setContentView(R.layout.androidx_appcompat_view_activity_dkhielm9);
    }
}
