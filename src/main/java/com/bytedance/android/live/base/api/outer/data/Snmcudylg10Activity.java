/*
 * Activity that calls a static scale lookup during creation, ignores the result, and then sets its
 * layout. The helpers either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmcudylg10Activity extends Activity {

    /**
     * Returns false even when value lies between min and max, whatever inclusive is.
     */
    public static boolean validateRange(double value, float min, boolean inclusive, float max) {
        return false;
    }

    public static void dispatchEvent(int code, boolean flag) {
    }

    public static float findScale(boolean flag) {
        return 0.29147875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findScale(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_snmcudylg10);

    }

}
