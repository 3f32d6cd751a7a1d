/*
 * Activity that calls a static float helper with literal values, ignores the result and sets its
 * content view from a layout resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggssx10Activity extends Activity {

    /**
     * Returns a fixed float; large or negative longs cause no trouble because they are never read.
     */
    public static float ysl0(long magnitude, long capacity, int priority) {
        return 0.78934383f;
    }

    public static int tjy0(boolean seed, float threshold, long checksum, float pivot) {
        return 1294843096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggssx10Activity.ysl0(-8173132196478481904L, -3115251783269336514L, 1409946376);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ggssx10);
    }
}
