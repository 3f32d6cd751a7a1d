package com.alipay.sdk.m.reward5;

import com.alipay.sdk.interior.ChartOptions;
import com.alipay.sdk.m.slewing.ywdb4;

/**
 * Chart model built fluently: type ("column", "spline" or "line"), colours, markers, axes, series
 * and animation; aa_toAAOptions() hands it to a chart view.
 */
public class uqprsvud9 {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#289CFF"};
    public String markerSymbolStyle;
    public float markerRadius;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public ywdb4[] series;
    public boolean legendEnabled;
    public String axesTextColor = "#8A878C";
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval = 1;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;

    public uqprsvud9 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public uqprsvud9 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public uqprsvud9 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public uqprsvud9 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public uqprsvud9 markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public uqprsvud9 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public uqprsvud9 dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public uqprsvud9 touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public uqprsvud9 series(ywdb4[] series) {
        this.series = series;
        return this;
    }

    public uqprsvud9 legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public uqprsvud9 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public uqprsvud9 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public uqprsvud9 animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public uqprsvud9 xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public uqprsvud9 yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public uqprsvud9 yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public uqprsvud9 yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public ChartOptions aa_toAAOptions() {
        return new ChartOptions(this);
    }
}
