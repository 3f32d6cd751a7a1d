/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls a static helper
 * and discards its result, so the call changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhrabxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        ikcd0(0.7077646364409754,false,0.2540785733424755,"pkfefkl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_afhrabxo0);
    }
    /**
     * Ignores all four arguments, reads and writes no state, and always returns the same long
     * constant.
     */
    public static long ikcd0(double phraseLogId,boolean bytecodeOffsets,double accountWeight,String label){
        return -3444575269272888358L;
    }
}
