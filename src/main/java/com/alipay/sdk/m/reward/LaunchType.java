package com.alipay.sdk.m.reward;

/**
 * Where an outside launch of the app came from.
 */
public enum LaunchType {
    WIDGET, NOTIFICATION
}
