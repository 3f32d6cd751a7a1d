/*
 * An Activity that sets its layout when it is created and then calls a static helper. Each static
 * method either returns a literal or, in one case, has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkova15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_knkova15);
        // This runs after setContentView, and qopqlu0 always returns true without touching state,
        // so the call does not change the screen.
        qopqlu0(1564947538, 0.8395687810126695, -1111041363, true);
    }

    public static float gesvwr0(float value) {
        return 0.45855367f;
    }

    public static double hgrlveml0() {
        return 0.04106752465930641;
    }

    public static boolean qopqlu0(int first, double ratio, int second, boolean flag) {
        return true;
    }

    public static long rins0() {
        return 1586005359312718103L;
    }

    /**
     * The empty body means neither flag nor value has any effect.
     */
    public static void wvlg0(boolean flag, long value) {
    }
}
