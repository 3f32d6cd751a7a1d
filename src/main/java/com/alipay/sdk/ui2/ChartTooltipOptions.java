package com.alipay.sdk.ui2;

import com.alipay.sdk.m.ui.ChartTextStyle;

/**
 * Tooltip of a chart: the box shown over a touched point. The formatter is kept for a script
 * renderer; the native chart view shows the category and the value with valueDecimals digits.
 */
public class ChartTooltipOptions {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public ChartTextStyle style;

    public ChartTooltipOptions useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public ChartTooltipOptions formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public ChartTooltipOptions backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ChartTooltipOptions borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public ChartTooltipOptions valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public ChartTooltipOptions borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public ChartTooltipOptions style(ChartTextStyle style) {
        this.style = style;
        return this;
    }
}
