/*
 * Activity that shows a single layout; its three static helpers return constants and share no
 * state with the instance.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebkaxh3Activity extends Activity {

    public static double eqkvjbhvl0(long budget, long height) {
        return 0.7066312985073044d;
    }

    public static double ddqoacnwke0(boolean capacity, String sequence) {
        return 0.23795654890722917d;
    }

    public static boolean wni0(float capacity, boolean status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call the base class, or Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The helper ignores these literal arguments, and its return value is dropped.
        Ebkaxh3Activity.ddqoacnwke0(false, "opbtptsji");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ebkaxh3);
    }
}
