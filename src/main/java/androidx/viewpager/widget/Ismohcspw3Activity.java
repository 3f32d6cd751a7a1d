/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static helper that
 * returns a constant and changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ismohcspw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntI(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ismohcspw3);
    }

    /**
     * The flag a is not read, so false and true give the same int.
     */
    public static int getIntI(boolean a) {
        return -696873683;
    }

    public static int getIntJ(int a, boolean a1) {
        return 1601466116;
    }

    public static float getRatioL() {
        return 0.73246974F;
    }
}
