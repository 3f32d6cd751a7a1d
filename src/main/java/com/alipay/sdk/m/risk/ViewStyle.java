/*
 * Mutable style holder whose fluent setters assign one field and return this, so calls can be
 * chained. The boxed fields stay null until set. Each setter also calls a static hook that does
 * nothing.
 */
package com.alipay.sdk.m.risk;

import java.util.Map;

public class ViewStyle {
    public Float size;
    public Float opacity;
    /**
     * Raw Map type, so keys and values are unchecked.
     */
    public Map attributes;

    public ViewStyle attributes(Map attributes) {
        this.attributes = attributes;
        markAttributesSet(-6583214119013626560L);
        return this;
    }

    public ViewStyle opacity(Float opacity) {
        this.opacity = opacity;
        opacityFactor(1707993240448486598L);
        return this;
    }

    public ViewStyle size(Float size) {
        this.size = size;
        markSizeSet();
        return this;
    }

    public static double opacityFactor(long opacityFactor) {
        return 0.789848806924203;
    }

    public static void markAttributesSet(long x) {
    }

    public static void markSizeSet() {
    }

    public static void adjustLayout(double sizeW, boolean sizeFactor, double sizeH) {
    }
}
