package com.alipay.sdk.m.slewing;

import com.alipay.sdk.m.crypto.AxisTitle;
import com.alipay.sdk.m.o0.DateTimeLabelFormats;
import com.alipay.sdk.m.reward5.AxisLabels;
import com.alipay.sdk.m.ui3.PolylineStyle;
import com.alipay.sdk.m.ui4.PlotBand;
import com.alipay.sdk.m.widget.PlotLine;

/**
 * Fields shared by the chart axis options (AxisOptions sets them fluently).
 */
public class BaseChartOptions {
    public String type;
    public Float min;
    public Float max;
    public Integer minTickInterval;
    public Object minorTickInterval;
    public AxisTitle title;
    public AxisLabels labels;
    public PlotBand[] plotBands;
    public PlotLine[] plotLines;
    public Boolean reversed;
    public String tickmarkPlacement;
    public String gridLineInterpolation;
    public String gridLineColor;
    public String gridLineDashStyle;
    public Float gridLineWidth;
    public String lineColor;
    public Float lineWidth;
    public Integer linkedTo;
    public DateTimeLabelFormats dateTimeLabelFormats;
    public Integer minRange;
    public Integer tickInterval;
    public Float off;
    public Float minorGridLineWidth;
    public String minorGridLineColor;
    public String minorGridLineDashStyle;
    public Float minorTickLength;
    public String minorTickColor;
    public Float minorTickWidth;
    public String minorTickPosition;
    public String tickPosition;
    public Object[] tickPositions;
    public Boolean allowDecimals;
    public Float tickWidth;
    public Float tickLength;
    public String tickColor;
    public Boolean startOnTick;
    public Boolean opposite;
    public Object alternateGridColor;
    public PolylineStyle crosshair;
    public String[] categories;
    public Boolean visible;
}
