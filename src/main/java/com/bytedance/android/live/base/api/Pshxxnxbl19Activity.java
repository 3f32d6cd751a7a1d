/*
 * Activity whose onCreate calls ixfaiddhnb0, an empty static method, and then sets its layout.
 * doclnhpic0 returns a fixed int and is not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshxxnxbl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixfaiddhnb0(523516453, false, 0.4549052476263781D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_pshxxnxbl19);
    }

    /**
     * Returns 1504993231 for any input.
     */
    public static int doclnhpic0(float factor, float factor2, String text) {
        return 1504993231;
    }

    public static void ixfaiddhnb0(int count, boolean flag, double value) {
    }
}
