/*
 * Calls updateCounter before inflating its layout. No counter field exists, so updateCounter
 * returns the same constant on every call, and the four helpers share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muxvemmbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter("eqq", true);
        setContentView(R.layout.androidx_cradview_widget_activity_muxvemmbd4);
    }


    public static int updateCounter(String prefix, boolean force) {
        return -1375139110;
    }

    public static boolean isEnabledFlag(boolean flag) {
        // Returns true whether flag is true or false.
        return true;
    }

    public static String composeMessage(float ratio, double baseValue, boolean shouldBlock, boolean beta) {
        return "kxlerhhouk";
    }

    public static long deriveSeed(double input) {
        return -1888699194901711842L;
    }


}
