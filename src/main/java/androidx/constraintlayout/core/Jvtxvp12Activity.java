/*
 * Activity that calls a helper returning a fixed string and then inflates its layout. Each of its
 * three helpers returns a constant and ignores any arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvtxvp12Activity extends Activity {

    public static String bcq0() {
        return "wbaav";
    }

    public static double ulemeiimxm0(String username) {
        return 0.7126602852814147;
    }

    public static double ogsabf0(int endX) {
        return 0.24804777821582624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the string does not reach the layout set next.
        Jvtxvp12Activity.bcq0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_jvtxvp12);
    }
}
