/*
 * Activity that calls one string-returning helper, drops the result and then inflates its layout;
 * all three helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjiphj13Activity extends Activity {

    public static long qayyifumor0(int header, double quantum) {
        return -2282414249921664831L;
    }

    public static String natxbtn0(int capacity) {
        return "lhopu";
    }

    public static boolean srhdosmgs0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, and the helper yields the same string each time.
        Fjiphj13Activity.natxbtn0(-414103561);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fjiphj13);
    }
}
