/*
 * Shows one screen: onCreate lets the platform Activity set itself up, runs a static helper, then
 * inflates this screen's layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvrqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxkkmo0("jsagubsqs", 0.9332590278845054);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yvrqn1);
    }

    /**
     * The body is empty, so the string and double passed in from onCreate change nothing.
     */
    public static void jxkkmo0(String no, double sp) {

    }
}
