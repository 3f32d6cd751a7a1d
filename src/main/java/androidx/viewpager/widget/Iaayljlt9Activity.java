/*
 * Displays a screen inflated from a layout resource. onCreate makes no other calls, and the static
 * helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaayljlt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iaayljlt9);
    }

    public static double getScaleG() {
        return 0.8063564624799968;
    }

    public static void applyStyleI(float intentFilterIndex) {
        // Empty
    }

    /**
     * Answers true for every pair of inputs.
     */
    public static boolean isVisibleD(double activityName, float intentAction) {
        return true;
    }
}
