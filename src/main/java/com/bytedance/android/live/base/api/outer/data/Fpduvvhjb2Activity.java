/*
 * Activity that calls emojiLabel before inflating its layout; flushEmoji has an empty body, while
 * emojiLabel and isEmojiEnabled return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpduvvhjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick argument does not affect the returned string, which is not kept.
        emojiLabel(0.6725829337316324);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fpduvvhjb2);
    }

    public static void flushEmoji(long error, long id, long flag, String code) {
    }

    public static String emojiLabel(double tick) {
        return "eftyoyrw";
    }

    public static boolean isEmojiEnabled(float size) {
        return true;
    }
}
