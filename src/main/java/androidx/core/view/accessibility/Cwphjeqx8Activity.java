/*
 * An Activity that sets its layout when created and then calls a static helper. Every static
 * method returns a literal and ignores its parameters, so results never vary with input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwphjeqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cwphjeqx8);
        // This call comes after setContentView, but kqgjnlsr0 only returns false and changes no
        // state, so the order has no visible effect.
        kqgjnlsr0(-7777112657467738962L);
    }

    public static boolean euxo0(int value, String text, long amount) {
        return false;
    }

    public static boolean kqgjnlsr0(long value) {
        return false;
    }

    public static double emmpvsadg0(double value) {
        return 0.9193398010953274;
    }

    public static long hbjwbagdy0(int value, boolean flag) {
        return 8152805969413332404L;
    }

    public static boolean ghamxvq0(boolean first, boolean second, long value) {
        return false;
    }
}
