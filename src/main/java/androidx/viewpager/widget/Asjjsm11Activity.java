/*
 * Displays a screen inflated from a layout resource after calling a static helper that returns a
 * constant and changes no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjjsm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntR(0.69231194F);
        setContentView(R.layout.androidx_viewpager_widget_activity_asjjsm11);
    }

    public static String getTextJ(long o, boolean a, float f, boolean a1) {
        return "iuu";
    }

    /**
     * Any f, NaN included, gives the same int.
     */
    public static int getIntR(float f) {
        return -954804068;
    }
}
