/*
 * Computes an offset before inflating its layout. All four helpers return fixed values without
 * reading their arguments or any state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdkbej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6038386426764010703L, 0.19036323385679943, -62706889);
        setContentView(R.layout.androidx_cradview_widget_activity_wvdkbej5);
    }


    /**
     * Returns one double for every factor, droid and number.
     */
    public static double computeOffset(long factor, double droid, int number) {
        return 0.09494414087287151;
    }

    public static int defaultLimit() {
        return 1446133272;
    }

    public static long hashSeed(double drop) {
        return -4893245032550005336L;
    }

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isReady(int index) {
        return true;
    }


}
