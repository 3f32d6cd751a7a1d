/*
 * A chainable holder for a label's x and y position and its horizontal and vertical alignment
 * strings; each setter stores its value and returns this. The static helpers return fixed values
 * whatever their arguments.
 */
package com.alipay.sdk.m.ad;

import app.codec.StringFogDecoder;

public class LabelStyle {
    public Number x;
    public Number y;
    public String align;
    public String verticalAlign;

    /**
     * This overload takes a Number and sets x; the String overload below sets align.
     */
    public LabelStyle align(java.lang.Number x) {
        this.x = x;
        // The returned value is discarded, so this call has no effect on the object.
        defaultGap((0.03382587432900496f));
        return this;
    }

    public LabelStyle y(java.lang.Number y) {
        this.y = y;
        defaultDelay(447033974, 0.72858304f);
        return this;
    }

    public LabelStyle align(java.lang.String align) {
        this.align = align;
        defaultGap(0.8954591f);
        return this;
    }

    public LabelStyle verticalAlign(java.lang.String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    /**
     * Returns the same result for any arguments.
     */
    public static java.lang.String defaultLabel(long count, double rate, java.lang.String which) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long defaultOffset(double factor) {
        return 1003734668533360035L;
    }

    public static int defaultGap(float gama) {
        return -18028730;
    }

    public static long defaultDelay(int times, float delta) {
        return 7269231858354168706L;
    }
}
