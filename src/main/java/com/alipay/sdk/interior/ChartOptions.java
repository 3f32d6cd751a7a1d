package com.alipay.sdk.interior;

import com.alipay.sdk.m.reward5.uqprsvud9;
import com.alipay.sdk.ui2.fpaflss5;

/**
 * Everything a chart view draws: the chart model and its tooltip.
 */
public class ChartOptions {
    public final uqprsvud9 chart;
    public fpaflss5 tooltip;

    public ChartOptions(uqprsvud9 chart) {
        this.chart = chart;
    }

    public ChartOptions tooltip(fpaflss5 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
