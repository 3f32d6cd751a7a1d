/*
 * An Activity that inflates its layout and then calls computeBias; computeBias returns a fixed
 * double for every density and active value, and isLoaded is true for any threshold.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekkojj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sekkojj17);
        computeBias(5.929125509964176E-1, 8603320257134181481L);
    }

    public static boolean isLoaded(boolean threshold) {
        return true;
    }

    public static double computeBias(double density, long active) {
        return 1.6882071879049443E-1;
    }
}
