/*
 * Inflates one layout after the base Activity setup. onCreate calls none of the static helpers,
 * which return constants or, for noOp, do nothing with their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uobjr18Activity extends Activity {

    public static void noOp(String text, boolean flag, double value) {
    }

    /**
     * Returns false for any number.
     */
    public static boolean alwaysFalse(int number) {
        return false;
    }

    public static int fixedInt(long count, String text, boolean flag, String otherText) {
        return -1846517044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uobjr18);
    }

}
