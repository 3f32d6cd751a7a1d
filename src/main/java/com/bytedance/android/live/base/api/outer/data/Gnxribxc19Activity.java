/*
 * Activity that calls cardSlots and then inflates its layout; setCardTint has an empty body and
 * the other static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxribxc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned needs no arguments and is discarded before setContentView runs.
        cardSlots();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gnxribxc19);
    }

    public static float cardScale(double index, float value, boolean list) {
        return 0.59782565F;
    }

    public static void setCardTint(float offset) {
    }

    public static int cardSlots() {
        return 1554779891;
    }

    public static float cardOpacity() {
        return 0.8179908F;
    }
}
