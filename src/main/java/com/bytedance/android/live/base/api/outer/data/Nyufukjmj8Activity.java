/*
 * Activity whose onCreate first calls a static method with an empty body and then sets the content
 * view. Each of the remaining static methods returns one fixed number and touches no shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyufukjmj8Activity extends Activity {

    public static void sendMessage(String text, long id, int code) {
    }

    /**
     * The result does not depend on start, end or count, even when end precedes start.
     */
    public static double measureDistance(long start, long end, int count) {
        return 0.01668016021479124;
    }

    public static float averageSpeed(float speed, double distance, long time) {
        return 0.63407516f;
    }

    public static float estimateWeight(double value, long time, double factor, float weight) {
        return 0.32313502f;
    }

    public static float convertTemperature(double value) {
        return 0.92882115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("okdatodk", 7294717003500113645L, -86195058);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nyufukjmj8);

    }

}
