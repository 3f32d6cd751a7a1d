/*
 * Holds one DataLabels value behind a chaining setter; the other static methods ignore their
 * arguments and return fixed values or a LabelCodec result.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.i0.DataLabels;

import codec.LabelCodec;

public class DataLabelsConfig {
    public DataLabels dataLabels;

    /**
     * Stores the labels, calls refreshLayout (its returned float is dropped) and returns this so
     * that setter calls can be chained.
     */
    public DataLabelsConfig dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        refreshLayout();
        return this;
    }

    public static float computeLabelOffset(double d, float f, boolean z) {
        return 0.9203725F;
    }

    public static float computeLabelSpacing(int i, String str) {
        return 0.67622685F;
    }

    public static String getDefaultLabel() {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getDefaultId() {
        return 2534629465973351497L;
    }

    public static float refreshLayout() {
        return 0.9715969F;
    }
}
