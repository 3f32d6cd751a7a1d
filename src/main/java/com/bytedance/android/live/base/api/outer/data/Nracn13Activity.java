/*
 * Activity that, on creation, calls a static helper and discards its result, then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nracn13Activity extends Activity {

    /**
     * Returns the same constant for any arguments, including null text.
     */
    public static int computeCode(boolean first, boolean second, double value, String text) {
        return 1258040765;
    }

    /**
     * Always true, whatever the inputs.
     */
    public static boolean isEnabled(double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, true, 0.5772431396456632, "hgcpmvtdm");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nracn13);

    }

}
