package com.alipay.sdk.m.widget;

/**
 * One plot line of a chart axis; AxisOptions only holds them.
 */
public class PlotLine {
}
