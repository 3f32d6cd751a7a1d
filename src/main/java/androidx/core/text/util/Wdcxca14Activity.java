/*
 * An Activity that sets its layout first and then calls a boolean helper. Its three helpers return
 * a fixed float, boolean or string whatever they receive.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcxca14Activity extends Activity {

    public static float kjpevs0(double d, long l, long l0) {
        return 0.3727159F;
    }

    public static boolean qfl0() {
        return false;
    }

    public static String rlcxmmvg0(String s, float f, int i, boolean b) {
        return "tjnvvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wdcxca14);
        // Runs once the view is in place and returns false, leaving the layout as it is.
        qfl0();
    }
}
