/*
 * Displays one layout. onCreate calls fixedLong and discards its constant before inflating the
 * layout. The remaining helpers return fixed ints or do nothing, whatever arguments arrive.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvebdyxbc18Activity extends Activity {

    public static void noOp(long count, String text, boolean flag) {
    }

    public static void noOpForNumber(int number, float factor, double value, boolean flag) {
    }

    public static int fixedInt() {
        return 1479321496;
    }

    public static int fixedIntForText(long count, String text, String otherText, boolean flag) {
        return 2022451393;
    }

    /**
     * Returns the same long for any value, otherValue and text. None of them is read, so a null
     * text is accepted.
     */
    public static long fixedLong(double value, double otherValue, String text) {
        return -7695226776919744197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.5815914442902314, 0.050428521005981275, "pob");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xvebdyxbc18);
    }

}
