/*
 * Android screen that calls recordRetry with a negative count before inflating its layout;
 * recordRetry has an empty body, and the other helpers return constants that ignore their
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbkmcxn27Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchesPrefix(int index, String text, boolean flag) {
        return true;
    }

    public static double baseline() {
        return 0.7552349503639559;
    }

    public static double sampleRate() {
        return 0.3602353131628334;
    }

    public static void recordRetry(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRetry(-1892273410);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vgbkmcxn27);
    }
}
