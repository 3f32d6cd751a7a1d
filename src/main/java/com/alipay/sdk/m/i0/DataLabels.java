package com.alipay.sdk.m.i0;

/**
 * The data-labels options of a chart series or point (the option builders hold it under "dataLabels").
 */
public class DataLabels {
}
