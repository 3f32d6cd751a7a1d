/*
 * An Activity that inflates its layout first and then calls loadTitle. The returned string is not
 * assigned to any view, so the screen stays as the layout resource defines it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwudlxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ntwudlxh11);
        loadTitle();
    }

    public static String loadTitle() {
        
        return "xdxbkyqg";
    }

    /**
     * Has an empty body and ignores all three parameters.
     */
    public static void notifyChange(float gap, double enabled, boolean probability) {
        
        
    }

    /**
     * Returns one constant float for any point and next values.
     */
    public static float scaleHeight(float point, long next) {
        
        return 0.4172516F;
    }
}
