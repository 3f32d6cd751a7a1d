/*
 * Holds two Gson-mapped payment-channel flags plus static helpers whose results are fixed
 * constants whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

public class PaymentChannels {
    /**
     * Gson fills this from the JSON key "zhifubao"; if the key is absent, the field stays false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static void applyChannelConfig(String source, float bias, String retryCount, String preferredTry) {

    }

    public static float computeSampleRatio(float offset, double duration, float random) {
        return 0.59568757f;
    }

    public static float defaultOffsetValue() {
        return 0.24196917f;
    }

    public static double baseWeightFactor() {
        return 0.1135126061603775d;
    }
}
