/*
 * Activity whose onCreate calls cucegrt0, ignores the true it returns and sets its layout. Each
 * static helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtoixpcax22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cucegrt0("rkieopckt", 0.8848001F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_qtoixpcax22);
    }

    public static boolean cucegrt0(String text, float factor) {
        return true;
    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean hdnumvok0(boolean flag) {
        return true;
    }

    public static double nnk0(String text, float factor, int count, float factor2) {
        return 0.6314857849137111D;
    }

    public static String olqwtcq0(int count, String text, String text2, int count2) {
        return "luiaqic";
    }
}
