package com.alipay.sdk.ui2;

import com.alipay.sdk.m.ui.ChartTextStyle;

/**
 * Tooltip of a chart: the box shown over a touched point. The formatter is kept for a script
 * renderer; the native chart view shows the category and the value with valueDecimals digits.
 */
public class fpaflss5 {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public ChartTextStyle style;

    public fpaflss5 useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public fpaflss5 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public fpaflss5 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public fpaflss5 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public fpaflss5 valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public fpaflss5 borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public fpaflss5 style(ChartTextStyle style) {
        this.style = style;
        return this;
    }
}
