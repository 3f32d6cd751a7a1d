package com.alipay.sdk.m.ui3;

/**
 * Crosshair line options of a chart axis; AxisOptions only holds it.
 */
public class PolylineStyle {
}
