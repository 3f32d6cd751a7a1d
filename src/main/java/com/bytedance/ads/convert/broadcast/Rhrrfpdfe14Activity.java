/*
 * Activity that inflates its layout first and then calls a string helper whose result is unused;
 * each of its three helpers returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhrrfpdfe14Activity extends Activity {

    public static String jhs0(String signal, int force, double tolerance, boolean magnitude) {
        return "gbhp";
    }

    public static int nmiypwaot0(float priority, float mask, boolean seed, double delta) {
        return 557944793;
    }

    public static int hitpeslwn0(String quality, boolean header, int precision) {
        return -25166667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rhrrfpdfe14);
        // Runs after setContentView, but the helper touches no views, so the order has no effect.
        Rhrrfpdfe14Activity.jhs0("cdqngucmqg", 1425668727, 0.6300266272637504d, true);
    }
}
