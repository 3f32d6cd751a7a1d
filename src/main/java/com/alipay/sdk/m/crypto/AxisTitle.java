package com.alipay.sdk.m.crypto;

/**
 * Title options of a chart axis; AxisOptions only holds it.
 */
public class AxisTitle {
}
