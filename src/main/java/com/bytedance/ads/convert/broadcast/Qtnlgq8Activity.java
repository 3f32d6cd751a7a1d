/*
 * Activity that calls an empty void helper and then inflates its layout; the other helper returns
 * a fixed float for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnlgq8Activity extends Activity {

    public static float hfsafyau0(int checksum, boolean width, int percentile, int epoch) {
        return 0.79597425f;
    }

    public static void innvtn0(long quantum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call has no effect.
        Qtnlgq8Activity.innvtn0(2075891814860312906L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qtnlgq8);
    }
}
