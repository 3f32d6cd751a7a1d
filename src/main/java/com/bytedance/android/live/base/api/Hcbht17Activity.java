/*
 * Activity that sets its layout, then calls adt0 and drops the double it returns. The static
 * helpers compute nothing from their arguments; each returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcbht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_hcbht17);
        adt0(-4472117506987157764L, "fik", 0.7588945F, 0.55241054F);
    }

    public static double adt0(long number, String text, float factor, float factor2) {
        return 0.8364907299786348D;
    }

    /**
     * Returns 0.07495431734413838 for any factor.
     */
    public static double biwrtumb0(float factor) {
        return 0.07495431734413838D;
    }
}
