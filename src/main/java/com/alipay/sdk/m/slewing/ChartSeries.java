package com.alipay.sdk.m.slewing;

/**
 * One data series of a chart: its name, line width and values (numbers).
 */
public class ChartSeries {
    public String name;
    public float lineWidth;
    public Object[] data;

    public ChartSeries name(String name) {
        this.name = name;
        return this;
    }

    public ChartSeries lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ChartSeries data(Object[] data) {
        this.data = data;
        return this;
    }
}
