/*
 * Shows a screen that inflates its layout and then calls configure with a long and a string.
 * Because configure has an empty body, the screen is what the layout alone defines.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xsktlxmku9);
        configure(1728007392081918274L, "vwr");
    }
    public static void configure(long identifier, String code) {
    }
}
