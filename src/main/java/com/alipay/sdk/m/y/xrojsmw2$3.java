/*
 * Builds a table mapping Direction ordinals to case numbers 1 and 2 when the class loads.
 */
package com.alipay.sdk.m.y;

public class xrojsmw2$3 {

// Maps each Direction ordinal to its switch case index.
public static final int[] $SwitchMap$com$alipay$sdk$m$y$xrojsmw2$Direction = new int[xrojsmw2.Direction.values().length];

static {
    // If a constant is absent at runtime, its slot stays 0.
    try {
        $SwitchMap$com$alipay$sdk$m$y$xrojsmw2$Direction[xrojsmw2.Direction.FORWARD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
        $SwitchMap$com$alipay$sdk$m$y$xrojsmw2$Direction[xrojsmw2.Direction.REVERSE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
}

/**
 * Returns a fixed value, ignoring v.
 */
public static float 㒌(double v) {
    return 0.35543787F;
}

}
