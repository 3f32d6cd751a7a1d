/*
 * Displays a single layout. Before inflating it, onCreate calls fixedFloat, which ignores its
 * flag, count and value and returns one constant that the caller drops.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyosvgxnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(true, 4033564207272116279L, 0.8144070307359631);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uyosvgxnk6);
    }


    public static float fixedFloat(boolean flag, long count, double value) {
        return 0.18449652F;
    }

}
