/*
 * Inflates one layout, then calls alwaysTrue and ignores its result. The helper call comes after
 * setContentView, and the order does not matter because the helper only returns true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqxkfst3Activity extends Activity {

    public static boolean alwaysTrue(double value, long count, double otherValue) {
        return true;
    }

    /**
     * Both int helpers return constants and read none of their four parameters.
     */
    public static int fixedInt(long count, float factor, double value, long otherCount) {
        return -674312017;
    }

    public static int fixedIntForNumber(int number, double value, long count, double otherValue) {
        return 1601504877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wrqxkfst3);
        alwaysTrue(0.8181023309089822, -8358733672813933996L, 0.4632781455570911);
    }

}
