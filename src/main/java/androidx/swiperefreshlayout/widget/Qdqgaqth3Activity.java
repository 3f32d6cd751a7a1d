/*
 * Android screen whose onCreate only restores base state and inflates its layout; the three static
 * helpers each return a fixed value and ignore any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdqgaqth3Activity extends Activity {

    public static float scaleRatio(long value, boolean flag) {
        return 0.6209322F;
    }

    public static float measureWeight(double ratio, long value) {
        return 0.09174657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qdqgaqth3);
    }

    /**
     * Always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
