package com.alipay.sdk.interior;

import com.alipay.sdk.m.reward5.ChartModel;
import com.alipay.sdk.ui2.fpaflss5;

/**
 * Everything a chart view draws: the chart model and its tooltip.
 */
public class ChartOptions {
    public final ChartModel chart;
    public fpaflss5 tooltip;

    public ChartOptions(ChartModel chart) {
        this.chart = chart;
    }

    public ChartOptions tooltip(fpaflss5 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
