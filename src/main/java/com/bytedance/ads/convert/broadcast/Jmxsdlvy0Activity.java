/*
 * Activity whose onCreate only does the base setup and inflates its layout; onCreate calls none of
 * its three static helpers, and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmxsdlvy0Activity extends Activity {

    public static float fdsoetwod0(boolean latency) {
        return 7.3365974E-1f;
    }

    public static boolean gepgqvt0(double margin, String scope) {
        return true;
    }

    public static long pxvefdgun0(float weight) {
        return -6145636956170582566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jmxsdlvy0);
    }
}
