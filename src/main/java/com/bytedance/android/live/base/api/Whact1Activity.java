/*
 * Shows a single layout. onCreate calls fixedString and discards the result before inflating the
 * layout. The static helpers each return a constant long or string that does not depend on their
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whact1Activity extends Activity {

    public static long fixedLong(float factor) {
        return 6662657516637993827L;
    }

    public static long fixedLongForText(String text, long count, String otherText) {
        return -6428756416246606994L;
    }

    public static String fixedStringForFlag(boolean flag, double value) {
        return "qjlxtr";
    }

    public static String fixedStringForNumber(boolean flag, int number, long count) {
        return "htusx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("mpf", 1810219099);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_whact1);
    }

    /**
     * Returns the same string for any text and number, including a null text, since neither
     * argument is read.
     */
    public static String fixedString(String text, int number) {
        return "vrx";
    }

}
