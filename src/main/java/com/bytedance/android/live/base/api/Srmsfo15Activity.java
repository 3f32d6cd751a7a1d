/*
 * Displays a single layout when the activity starts. onCreate first lets Activity set itself up,
 * then calls a static helper and drops its constant result, then inflates the layout. The helpers
 * ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmsfo15Activity extends Activity {

    /**
     * Returns the same float for any number and flag.
     */
    public static float fixedFloat(int number, boolean flag) {
        return 0.2253837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_srmsfo15);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedDouble() {
        return 0.546527787487358;
    }

    public static boolean alwaysFalse(double value, double otherValue) {
        return false;
    }

}
