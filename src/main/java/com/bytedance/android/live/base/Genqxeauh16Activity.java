/*
 * Shows one screen: onCreate calls a static helper with a string, a flag and two floats, then
 * inflates the layout. The other helpers return fixed constants and are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genqxeauh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urv0("pfyul", true, 0.54634666f, 0.8420348f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_genqxeauh16);
    }

    public static int rtb0(int intA, float floatC, long longC, long longD) {
        return -1455476572;
    }

    public static long cqelnda0(int r, int intE, int intG) {
        return 4729852814464150964L;
    }

    public static float alt0(boolean truE, long longD) {
        return 0.87356395f;
    }

    /**
     * The body is empty: the string, flag and floats passed from onCreate have no effect.
     */
    public static void urv0(String str, boolean truA, float floatC, float floatD) {

    }
}
