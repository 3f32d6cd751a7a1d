/*
 * Activity whose onCreate calls a static helper, discards its result and then sets its layout.
 * Each static helper returns a fixed constant whatever its arguments, so no state is shared.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeuwiaixc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkikluyvj0(0.7164291827874713D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_aeuwiaixc4);
    }

    public static long fypkusafh0(double value) {
        return 4678289278861768824L;
    }

    public static String kafy0(long number, long number2) {
        return "usdlpjlp";
    }

    public static String tkikluyvj0(double value) {
        return "neb";
    }
}
