/*
 * Activity whose onCreate runs the base setup, calls one static helper and then inflates its
 * layout; each of the four static helpers ignores its arguments and returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aomcee4Activity extends Activity {

    public static float xpphrvkmav0() {
        return 0.6350792f;
    }

    public static double lqqdiym0(int ratio, String radius, String factor) {
        return 0.8868249475030797d;
    }

    public static float yttulr0(long total, String streak, String index) {
        return 0.58164f;
    }

    public static float ryifhe0(boolean bias, long height) {
        return 0.790709f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper reads no state, so moving this call changes
        // nothing.
        Aomcee4Activity.lqqdiym0(1659228960, "qjicdktr", "ahryxrck");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aomcee4);
    }
}
