/*
 * Declares three string constants from LabelCodec.decrypt and static helpers that either do
 * nothing or return a fixed number whatever their arguments.
 */
package com.alipay.sdk.m.splash;

import codec.LabelCodec;

public interface LayoutHints {
    /**
     * Each constant is computed once, when the interface is first initialized, not on each access.
     */
    public static final String Left = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String Center = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String Right = LabelCodec.decrypt(new byte[]{}, new byte[]{});

    static void applyFontHint(String str, int i, float f) {
    }

    static void applyLayoutHint(float f, long j, long j2, boolean z) {
    }

    static double computeAngle(double d, double d2, String str) {
        return 0.7015052156497822;
    }

    static double computeRatio(long j, long j2, boolean z, int i) {
        return 0.6247761477544587;
    }

    static void resetState() {
    }
}
