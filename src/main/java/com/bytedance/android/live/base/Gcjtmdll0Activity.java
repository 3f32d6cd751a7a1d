/*
 * Shows one screen by calling a static helper, discarding its constant result, and then inflating
 * the layout resource; the three helpers share no state and depend on no argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcjtmdll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tojpdxpb0(false, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gcjtmdll0);
    }

    public static int wxjsnq0(double doubleA, long longB) {
        return 1234777645;
    }

    public static double iaepsr0(boolean truD, long longD, long longF, boolean truF) {
        return 0.8659019087563714;
    }

    /**
     * Gives the same float for every combination of the two flags.
     */
    public static float tojpdxpb0(boolean truE, boolean truC2) {
        return 0.37656665f;
    }
}
