/*
 * An Activity that calls measureScale once with a literal long, ignores the float result, and then
 * sets its content view from a layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpxbbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(5087316326837114586L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fxpxbbx2);
    }

    /**
     * Returns the same float for every gap value, including zero and negative longs.
     */
    public static float measureScale(long gap) {
        
        return 0.60383326F;
    }
}
