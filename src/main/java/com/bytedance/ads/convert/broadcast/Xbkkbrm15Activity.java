/*
 * Activity that calls an empty void helper with a literal double and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbkkbrm15Activity extends Activity {

    /**
     * Returns one fixed long whatever temperature is passed.
     */
    public static long sstii0(double temperature) {
        return -7727021554203132384L;
    }

    public static void dgkh0(double depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbkkbrm15Activity.dgkh0(0.7673181519720408d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xbkkbrm15);
    }
}
