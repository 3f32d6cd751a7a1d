/*
 * Activity that calls reportCode and then inflates its layout; both static helpers return
 * constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkgfee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportCode yields the same negative int for any valid and season values.
        reportCode(644395804, 0.13661006481944893);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hkgfee0);
    }

    public static boolean verifyReport(double tag, boolean size, boolean salt, long id) {
        return true;
    }

    public static int reportCode(int valid, double season) {
        return -1432367205;
    }
}
