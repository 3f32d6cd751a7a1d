/*
 * Holds two flags: whether a reward is the newcomer reward and whether it has been received. The
 * constructor sets both, and they stay public and writable afterwards.
 */
package com.alipay.sdk.m.reward5;

import app.codec.StringFogDecoder;

/**
 * 新人奖励及领取状态
 *
 */
public class NewcomerRewardStatus {
    /**
     * 是否是新人奖励
     */
    public boolean isNewcomerReward;

    /**
     * 是否已领取
     */
    public boolean isReceived;

    public NewcomerRewardStatus(boolean isNewcomerReward, boolean isReceived) {
        orxcpdepbd0(0.5701146F, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
    /**
     * These static helpers return fixed values or do nothing, and never read or change the two
     * flags.
     */
    public static void jcvglltb0(float score, long value) {
    }
    public static double mglll0(float score) {
        return 0.21753274555140967d;
    }
    public static void orxcpdepbd0(float score, boolean isSuccess, String name) {
    }
    public static boolean vybxkud0() {
        return true;
    }
    public static String vaiuhmmg0(double amount) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
