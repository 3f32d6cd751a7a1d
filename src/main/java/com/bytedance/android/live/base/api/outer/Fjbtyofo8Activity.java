/*
 * Calls awrclbgir0, then inflates one fixed layout; the call has no effect because its result is
 * unused.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbtyofo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awrclbgir0(0.94576734F,0.5457442734900033);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fjbtyofo8);
    }
/**
 * Always returns false, whatever values are passed in.
 */
public static boolean awrclbgir0(float value,double parameterInputCount){
        return false;
}
}
