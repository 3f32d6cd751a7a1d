package com.alipay.sdk.m.ui4;

/**
 * One plot band of a chart axis; AxisOptions only holds them.
 */
public class PlotBand {
}
