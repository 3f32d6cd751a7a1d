/*
 * Activity that reads a fixed threshold in onCreate without using it, then sets its layout. Each
 * describe helper maps any input to one fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfiqki15Activity extends Activity {

    public static float readThreshold() {
        return 0.5237233f;
    }

    /**
     * Returns the same seed for any inputs, including a count of zero.
     */
    public static long deriveSeed(double first, double second, int count) {
        return -4487169880788249905L;
    }

    public static String describeCode(long code) {
        return "wonlesvkn";
    }

    public static String describeState(float state) {
        return "xikfcqinuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tfiqki15);

    }

}
