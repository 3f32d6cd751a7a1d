package com.alipay.sdk.m.slewing;

/**
 * One data series of a chart: its name, line width and values (numbers).
 */
public class ywdb4 {
    public String name;
    public float lineWidth;
    public Object[] data;

    public ywdb4 name(String name) {
        this.name = name;
        return this;
    }

    public ywdb4 lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ywdb4 data(Object[] data) {
        this.data = data;
        return this;
    }
}
