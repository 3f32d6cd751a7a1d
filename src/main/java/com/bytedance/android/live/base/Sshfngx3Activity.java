/*
 * Shows one screen: onCreate calls an empty static helper and then inflates the layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshfngx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlubmb0("urfrwxc", 580789258, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sshfngx3);
    }

    /**
     * The body is empty; no argument has any effect.
     */
    public static void nlubmb0(String str, int intJ, boolean truI) {

    }
}
