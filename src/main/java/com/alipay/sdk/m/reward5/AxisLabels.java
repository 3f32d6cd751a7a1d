package com.alipay.sdk.m.reward5;

/**
 * Label options of a chart axis; AxisOptions only holds it.
 */
public class AxisLabels {
}
