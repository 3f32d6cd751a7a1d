/*
 * Activity that calls estimateGuideOffset with four literal values and inflates its layout; the
 * helper returns one fixed float whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Discgbipj1Activity extends Activity {

    public static float estimateGuideOffset(float sensitiveDrift, double currentDegree, float constellationScoreThreshold, double newXPos) {
        return 0.6971553f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The f and d suffixes make the literals match the float and double parameter types.
        estimateGuideOffset(0.4529013f,0.9453485566542404d,0.54619265f,0.21856795041737898d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_discgbipj1);
    }
}
