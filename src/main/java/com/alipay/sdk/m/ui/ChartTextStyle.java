package com.alipay.sdk.m.ui;

/**
 * Text style of chart labels and tooltips: colour ("#RRGGBB") and font size in sp.
 */
public class ChartTextStyle {
    public String color;
    public float fontSize;

    public ChartTextStyle color(String color) {
        this.color = color;
        return this;
    }

    public ChartTextStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
