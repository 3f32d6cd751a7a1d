/*
 * Displays a screen inflated from a layout resource, then calls a static helper. The helpers take
 * no arguments and each returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxtia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nxtia4);
        getRatioM();
    }

    public static float getRatioM() {
        return 0.87307346F;
    }

    public static int getIntM() {
        return 834974499;
    }

    /**
     * Always false, with no state that could vary it.
     */
    public static boolean isReadyB() {
        return false;
    }

    public static float getRatioN() {
        return 0.004778087F;
    }
}
