/*
 * Shows one screen: onCreate calls a no-argument static helper and discards the long it returns,
 * then inflates the layout. The other helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Parjdyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqt0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_parjdyg6);
    }

    public static long lqt0() {
        return -8695276001735781469L;
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean txvvpneit0(double doubleD) {
        return false;
    }

    public static long iapbm0(float floatE, boolean truH, String strE) {
        return 9115818042322397703L;
    }
}
