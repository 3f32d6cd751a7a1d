package com.alipay.sdk.interior;

import com.alipay.sdk.m.reward5.uqprsvud9;
import com.alipay.sdk.ui2.fpaflss5;

/**
 * Everything a chart view draws: the chart model and its tooltip.
 */
public class wsxjinfum4 {
    public final uqprsvud9 chart;
    public fpaflss5 tooltip;

    public wsxjinfum4(uqprsvud9 chart) {
        this.chart = chart;
    }

    public wsxjinfum4 tooltip(fpaflss5 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
