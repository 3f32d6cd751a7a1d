/*
 * Activity that does the base setup and inflates a single layout; its one static helper returns a
 * constant float and is not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmybb5Activity extends Activity {

    public static float dwwaqnuls0() {
        return 7.21286E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pmybb5);
    }
}
