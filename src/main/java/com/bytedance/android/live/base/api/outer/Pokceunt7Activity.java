/*
 * Shows one fixed layout on creation and does nothing else; neither static helper is called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pokceunt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pokceunt7);
    }
/**
 * Ignores all three arguments and returns a constant int.
 */
public static int hqcopjjgnh0(int anotherInt,float imagePath,float brand){
        return 2064026329;
}
/**
 * Returns a constant float regardless of canvasAlpha.
 */
public static float qufkuh0(int canvasAlpha){
        return 0.39074427F;
}
}
