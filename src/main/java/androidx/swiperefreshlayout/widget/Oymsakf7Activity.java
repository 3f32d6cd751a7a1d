/*
 * Android screen that calls computeFlags once, ignoring its result, then inflates its layout; both
 * static helpers return a fixed number regardless of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymsakf7Activity extends Activity {

    /**
     * Returns the same constant for every input.
     */
    public static int computeOffset(long value, int index) {
        return 353100115;
    }

    public static int computeFlags(boolean first, float ratio, boolean second) {
        return -1473446698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, 0.78409916F, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oymsakf7);
    }
}
