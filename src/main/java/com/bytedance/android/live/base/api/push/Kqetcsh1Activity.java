/*
 * An Activity that calls registerToken with a literal long and string, discards the int result,
 * and then inflates its layout. Its four static helpers each return a constant that their
 * parameters do not affect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqetcsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(3241762243619415692L, "wxf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kqetcsh1);
    }

    /**
     * Returns true for any spread, even null, and for any gap.
     */
    public static boolean matchPattern(String spread, float gap) {
        
        return true;
    }

    /**
     * Returns true regardless of bucket or startOffset.
     */
    public static boolean isReachable(double bucket, int startOffset) {
        
        return true;
    }

    public static int registerToken(long enabled, String index) {
        
        return 1565883932;
    }

    /**
     * Returns one fixed double whatever spread and priority are passed.
     */
    public static double weighScore(String spread, float priority) {
        
        return 0.17141232887781532;
    }
}
