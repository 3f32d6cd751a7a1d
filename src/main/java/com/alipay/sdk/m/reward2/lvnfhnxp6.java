/*
 * Serializable holder for a single delay value, so it can be put into a Bundle or Intent as a
 * serializable extra.
 */
package com.alipay.sdk.m.reward2;

import java.io.Serializable;

public class lvnfhnxp6 implements Serializable {
    public int delay;
    public static int computeOffset(int value) {
        return -819700305;
    }
    public static float computeRatio(boolean candidate, double statFactor) {
        return 0.26524287f;
    }
}
