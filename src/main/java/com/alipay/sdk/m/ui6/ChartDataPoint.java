/*
 * Holds the style of one chart data point (colour, data labels, marker, name and y value) in
 * public fields. Each fluent setter assigns one field and returns this, so calls can be chained,
 * as in new ChartDataPoint().name("A").y(3f).
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.ui4.MarkerStyle;
import com.alipay.sdk.m.i0.DataLabels;

import codec.LabelCodec;

/**
 * 点位样式
 */
public class ChartDataPoint {
    //颜色
    public Object color;
    //数据标签
    public DataLabels dataLabels;
    //标记点样式
    public MarkerStyle marker;
    //名称
    public String name;
    //值
    public Float y;

    /**
     * color is typed Object, so whatever value the chart side accepts is stored as is, with no
     * check or conversion here.
     */
    public ChartDataPoint color(Object color) {
        this.color = color;
        checkFlag(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 872706511375165193L, -7005768334516844525L);
        return this;
    }

    public ChartDataPoint dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        checkFlag(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 2034065281145506288L, -7452933456284813395L);
        return this;
    }

    public ChartDataPoint marker(MarkerStyle marker) {
        this.marker = marker;
        checkFlag(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -7562264591965326303L, 6469833921418515513L);
        return this;
    }

    public ChartDataPoint name(String name) {
        this.name = name;
        checkFlag(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 148618622347151683L, -1803536472251438200L);
        return this;
    }

    /**
     * y is a boxed Float, so null can be stored and stays distinct from 0.
     */
    public ChartDataPoint y(Float y) {
        this.y = y;
        return this;
    }

    public static boolean checkFlag(String encodedData, long e, long f) {
        return false;
    }
}
