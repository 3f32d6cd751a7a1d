/*
 * Activity that sets its layout and then calls tvea0, ignoring its result. The static helpers
 * return constants or do nothing and read none of their arguments, so their order carries no
 * meaning.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxkjs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_fxkjs12);
        tvea0();
    }

    /**
     * Empty body; the number argument has no effect.
     */
    public static void pst0(long number) {
    }

    public static long qojxm0(double value, int count, boolean flag) {
        return -5728851523009842398L;
    }

    public static int rcff0(double value) {
        return -1178194941;
    }

    public static long sxioor0(boolean flag) {
        return -4671917362966660177L;
    }

    public static long tvea0() {
        return 8335973855340822027L;
    }
}
