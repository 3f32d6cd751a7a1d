package com.alipay.sdk.m.risk;

/**
 * Halo options of a chart marker state; MarkerStateOptions only holds it.
 */
public class HaloOptions {
}
