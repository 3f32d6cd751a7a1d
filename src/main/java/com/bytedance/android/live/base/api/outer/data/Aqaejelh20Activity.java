/*
 * Activity that shows its layout after calling calcFee; hasBalance and calcFee are static,
 * stateless and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqaejelh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null rate string would also be accepted here, since calcFee never reads its
        // parameters.
        calcFee(0.44616119034192947, "mtymeqf", 0.4342309808511625);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aqaejelh20);
    }

    public static boolean hasBalance() {
        return true;
    }

    public static int calcFee(double period, String rate, double fee) {
        return -769635635;
    }
}
