package com.alipay.sdk.m.risk;

/**
 * Halo options of a chart marker state; fjxrhattj3 only holds it.
 */
public class hylaoj4 {
}
