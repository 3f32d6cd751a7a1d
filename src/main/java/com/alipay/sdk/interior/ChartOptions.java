package com.alipay.sdk.interior;

import com.alipay.sdk.m.reward5.ChartModel;
import com.alipay.sdk.ui2.ChartTooltipOptions;

/**
 * Everything a chart view draws: the chart model and its tooltip.
 */
public class ChartOptions {
    public final ChartModel chart;
    public ChartTooltipOptions tooltip;

    public ChartOptions(ChartModel chart) {
        this.chart = chart;
    }

    public ChartOptions tooltip(ChartTooltipOptions tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
