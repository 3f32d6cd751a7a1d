/*
 * Activity that calls beautyWarmupCount before inflating its layout; the smoothness, blend and
 * warmup helpers return constants, and resetBeautyPreset has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swhbvmv20Activity extends Activity {

    public static int smoothnessIndex(double limit, boolean remove, float removeCount, double finalLimit) {
        return 473673092;
    }

    /**
     * Returns one fixed float for any length or index, including zero.
     */
    public static float blendBeautyLevel(int length, int index, int onboardingId) {
        return 0.5975707f;
    }

    public static void resetBeautyPreset() {

    }

    /**
     * Gives the same result whether intLow is above or below intHigh, since neither is read.
     */
    public static int beautyWarmupCount(double intLow, float intHigh) {
        return -1694924902;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        beautyWarmupCount(0.2756681081163207d,0.3704698f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_swhbvmv20);
    }
}
