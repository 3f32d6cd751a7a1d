package com.alipay.sdk.m.y;

/**
 * Holds the Direction enum that the switch map xrojsmw2$3 is built over.
 */
public class xrojsmw2 {

    public enum Direction {
        FORWARD, REVERSE
    }
}
