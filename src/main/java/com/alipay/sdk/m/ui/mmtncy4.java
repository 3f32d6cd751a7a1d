package com.alipay.sdk.m.ui;

/**
 * Text style of chart labels and tooltips: colour ("#RRGGBB") and font size in sp.
 */
public class mmtncy4 {
    public String color;
    public float fontSize;

    public mmtncy4 color(String color) {
        this.color = color;
        return this;
    }

    public mmtncy4 fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
