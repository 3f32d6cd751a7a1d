/*
 * Android screen that inflates its layout and then calls computeDelta, discarding its fixed
 * double; isBlank returns false for every string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbnlc0Activity extends Activity {

    /**
     * Never inspects text, so null gives false too.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static double computeDelta(boolean first, boolean second, float ratio) {
        return 0.03432536288023613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vbnlc0);
        computeDelta(true, false, 0.7907446F);
    }
}
