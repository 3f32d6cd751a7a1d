/*
 * Shows a fixed layout, then calls xkkdqy0 with literal arguments and drops the float it returns;
 * the call affects neither the view nor any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exrfnnei21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_exrfnnei21);
        xkkdqy0(0.6093614F,1981752958,0.6257100668062732,-150395851);
    }
/**
 * Ignores its four parameters and always returns the same float constant.
 */
public static float xkkdqy0(float disableNativeCrash,int refreshTokenExpiredTime,double verbose,int featureRmOverflowEnable){
        return 0.9963909F;
}
}
