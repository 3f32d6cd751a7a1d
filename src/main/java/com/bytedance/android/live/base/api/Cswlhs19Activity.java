/*
 * Activity whose onCreate calls nky0, drops its result and sets its layout. Each static helper
 * returns a constant whatever its input, so none depends on call order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cswlhs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nky0("wox", "tva", 0.31640579573544325D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cswlhs19);
    }

    public static long dpabwnulu0(double value, double value2, boolean flag, float factor) {
        return 2650176333788484191L;
    }

    public static float gtckrw0() {
        return 0.28192097F;
    }

    /**
     * Returns 1024084734 even for null strings, since neither argument is read.
     */
    public static int nky0(String text, String text2, double value) {
        return 1024084734;
    }
}
