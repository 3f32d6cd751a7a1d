/*
 * Shows one layout after calling alwaysFalse with literal arguments. The helper returns false for
 * any input, and its result is not used.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utknexc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(9171023886326554154L, 0.5636132188751201, 0.6065497927296148, 0.09191379456800641);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_utknexc11);
    }


    /**
     * None of the four parameters is read.
     */
    public static boolean alwaysFalse(long count, double value, double otherValue, double thirdValue) {
        return false;
    }

}
