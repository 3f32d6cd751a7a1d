/*
 * Activity that calls a static helper, drops the result and then inflates one layout; both helpers
 * return fixed numbers whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejumd17Activity extends Activity {

    public static float mntyolma0(boolean max, double mean) {
        return 5.62561E-1f;
    }

    public static double ycotgjatob0(double velocity, float precision) {
        return 0.32019102522958365d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejumd17Activity.ycotgjatob0(0.46945663554623573d, 9.09774E-1f);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ejumd17);
    }
}
