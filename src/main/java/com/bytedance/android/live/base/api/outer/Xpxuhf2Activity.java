/*
 * Activity showing a single layout, with one static helper that returns a fixed float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxuhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned value is not kept.
        readOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xpxuhf2);
    }

    public static float readOpacity() {
        return 0.36629796F;
    }
}
