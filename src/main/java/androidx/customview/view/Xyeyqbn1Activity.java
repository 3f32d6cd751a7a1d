/*
 * Activity that calls setToolbarTitle with literal arguments and then sets its layout; the five
 * toolbar helpers each return a constant and read none of their parameters, so the class keeps no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyeyqbn1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setToolbarTitle only returns a fixed int, which is discarded here, so nothing is stored
        // before the layout exists.
        setToolbarTitle(1971715356, 1967813446244349799L, "wdtj");

        setContentView(R.layout.androidx_customview_view_activity_xyeyqbn1);

    }


    public static boolean isToolbarPinned(double count, boolean enabled) {

        return false;

    }


    public static float toolbarHeight(int count, long duration, int region) {

        return 0.6328407f;

    }


    public static int setToolbarTitle(int region, long payload, String key) {

        return 1808905119;

    }


    public static String readToolbarTag(long offset, int region, float status) {

        return "jfw";

    }


    public static boolean isToolbarVisible(String code, int y) {

        return false;

    }
}
