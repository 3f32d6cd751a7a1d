/*
 * An Android activity that calls tagFor with a literal string and ignores the result, then sets
 * its layout. Every static helper here returns a fixed value, so no argument changes the outcome.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushActivity12 extends Activity {
    public static double limit() {
        return 0.4958100610278028d;
    }

    public static String tagFor(String str) {
        return "encufm";
    }

    public static boolean check(float f, String str, float f2, double d) {
        return true;
    }

    public static String titleFor(float f, String str) {
        return "ldarj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("mprqf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_riceteolx1);
    }
}
