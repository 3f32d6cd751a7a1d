/*
 * Holds a reward amount and a type code, meant to be COMMON_REWARD (1) or CORRECT_REWARD (2). The
 * constructor stores both as given, and the static helpers return fixed values.
 */
package com.alipay.sdk.m.stepreward;

import app.codec.StringFogDecoder;

public class RewardInfo {


    public int reward;
    /**
     * Not checked against the constants below; any int is stored.
     */
    public int type;
    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public RewardInfo(int reward, int type) {
        noop(-1704887415, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.533828879190757d);
        this.reward = reward;
        this.type = type;
    }

    public static double constantDouble(long j, double d) {
        return 0.0854778036401771d;
    }

    public static double constantDouble() {
        return 0.12187771046777685d;
    }

    public static long constantLong() {
        return 2190000603483745449L;
    }

    public static void noop(int i, boolean z, String str, double d) {
    }

    public static double constantDouble(boolean z, double d, boolean z2, double d2) {
        return 0.6261512924256963d;
    }
}
