/*
 * Collects chart settings in public fields through chained setters. Each setter assigns one field
 * and returns this. aa_toAAOptions then passes the finished model to a new ChartOptions. Nothing
 * is validated or converted here, so values reach ChartOptions as they were set.
 */
package com.alipay.sdk.m.reward5;

import com.alipay.sdk.interior.ChartOptions;
import com.alipay.sdk.m.slewing.ChartSeries;

/**
 * Chart model built fluently: type ("column", "spline" or "line"), colours, markers, axes, series
 * and animation; aa_toAAOptions() hands it to a chart view.
 */
public class ChartModel {
    /**
     * Defaults that apply when the matching setter is never called: a "line" chart on a white
     * background with a single theme colour.
     */
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#289CFF"};
    /**
     * Fields without an initializer start as null, 0 or false until set; for example markerRadius
     * is 0 and legendEnabled is false.
     */
    public String markerSymbolStyle;
    public float markerRadius;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public ChartSeries[] series;
    public boolean legendEnabled;
    public String axesTextColor = "#8A878C";
    public String animationType;
    public int animationDuration;
    /**
     * Starts at 1, and the y-axis starts visible with decimals allowed.
     */
    public int xAxisTickInterval = 1;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;

    public ChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public ChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Stores the caller's array itself, not a copy, so later edits to that array show in the
     * model; categories and series behave the same way.
     */
    public ChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public ChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public ChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public ChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public ChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public ChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public ChartModel series(ChartSeries[] series) {
        this.series = series;
        return this;
    }

    public ChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public ChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public ChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public ChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public ChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public ChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public ChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public ChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * May be called more than once; each call wraps the model's current state in a fresh
     * ChartOptions.
     */
    public ChartOptions aa_toAAOptions() {
        return new ChartOptions(this);
    }
}
