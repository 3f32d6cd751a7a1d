/*
 * Names the dash styles a line can be drawn with, as string constants that LabelCodec.decrypt
 * produces once, when the interface is first initialised. The static helpers below read none of
 * these constants; each returns a fixed value.
 */
package com.alipay.sdk.m.camera;

import app.codec.LabelCodec;

public interface LineDashStyle {
    public static final String Dash = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String DashDot = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String Dot = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String LongDash = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String LongDashDot = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String LongDashDotDot = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String ShortDash = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String ShortDashDot = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String ShortDashDotDot = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String ShortDot = LabelCodec.decrypt(new byte[0], new byte[0]);
    public static final String Solid = LabelCodec.decrypt(new byte[0], new byte[0]);

    /**
     * Returns the same constant on every call, and nothing in this interface depends on it.
     */
    static double hucflv0() {
        return 0.48272938860452475d;
    }

    static boolean lqttqeftqp0() {
        return false;
    }

    /**
     * The argument is ignored, so the result is the same fixed value for any input.
     */
    static double wdtleo0(int i) {
        return 0.9550672355390168d;
    }

    /**
     * Both helpers decode their text on each call rather than caching it in a constant, and the
     * long argument of the second plays no part in the result.
     */
    static String ejqk0() {
        return LabelCodec.decrypt(new byte[0], new byte[0]);
    }

    static String gvmhaohq0(long j) {
        return LabelCodec.decrypt(new byte[0], new byte[0]);
    }
}
