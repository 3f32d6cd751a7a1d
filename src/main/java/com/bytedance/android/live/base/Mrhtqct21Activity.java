/*
 * Shows one screen: onCreate passes a double, a flag and a string to a static helper, then
 * inflates the layout resource. The two other helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhtqct21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tueorvgp0(0.28646934207218566, true, "lxjadxidh");
        setContentView(R.layout.com_bytedance_android_live_base_activity_mrhtqct21);
    }

    public static float xvkbmwc0(String strA, float floatD, long longG, double doubleA) {
        return 0.86416775f;
    }

    public static long tujnewds0(double doubleA, boolean truG, boolean truH) {
        return 6499734080629082382L;
    }

    /**
     * The body is empty; the double, flag and string from onCreate change nothing.
     */
    public static void tueorvgp0(double doubleB, boolean truA, String strB) {

    }
}
