/*
 * Draws a column or line chart from ChartOptions. aa_drawChartWithChartOptions stores the options
 * and clears the touched column. When chart.animationDuration is positive, it runs an animator
 * whose fraction, progress, scales every value's height on each redraw. onDraw lays out the plot
 * area, a y scale in four steps, category labels, the series and then the tooltip. onTouchEvent
 * turns a touch x into a column index using the same margins and columnCount, so both must change
 * together. recycle cancels the animation and drops the options, after which onDraw draws nothing.
 */
package com.alipay.sdk.m.ui4;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.alipay.sdk.interior.ChartOptions;
import com.alipay.sdk.m.reward5.ChartModel;
import com.alipay.sdk.m.slewing.ChartSeries;
import com.alipay.sdk.ui2.ChartTooltipOptions;

import java.util.Locale;

/**
 * Chart view: draws the series of the given options as columns or as a line with markers, with
 * category labels below, y labels and grid lines, grows them in over animationDuration, and shows
 * the tooltip of the touched category.
 */
public class jbaipl5 extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private ChartOptions options;
    /**
     * 1 means full height. It stays 1 when no animation runs.
     */
    private float progress = 1f;
    /**
     * -1 means no column is touched, so no tooltip is drawn.
     */
    private int touchedIndex = -1;
    private ValueAnimator animator;

    public jbaipl5(Context context) {
        super(context);
    }

    public jbaipl5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(ChartOptions chartOptions) {
        options = chartOptions;
        // The new data may have fewer columns, so the old touch is dropped.
        touchedIndex = -1;
        // Cancelling the previous animator stops two animators from writing progress at once.
        if (animator != null) {
            animator.cancel();
        }
        ChartModel chart = chartOptions.chart;
        if (chart.animationDuration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(chart.animationDuration);
            animator.setInterpolator(new DecelerateInterpolator(1.5f));
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = 1f;
        }
        invalidate();
    }

    /** Stops drawing and lets go of the options. */
    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        options = null;
        invalidate();
    }

    private static double valueAt(Object[] data, int i) {
        return data[i] instanceof Number ? ((Number) data[i]).doubleValue() : 0;
    }

    /** The number of columns, that of the longest series: drawing and touch both divide the width by it. */
    private static int columnCount(ChartSeries[] series) {
        int count = 0;
        if (series != null) {
            for (ChartSeries s : series) if (s.data != null) count = Math.max(count, s.data.length);
        }
        return count;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        ChartModel chart = options.chart;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
        // colour in the options must be in a form it accepts.
        int background = Color.parseColor(chart.backgroundColor);
        canvas.drawColor(background);
        float density = getResources().getDisplayMetrics().density;
        float textSize = 11 * density;
        // Margins are in dp times density: 36 dp on the left when y labels are shown, otherwise 8
        // dp. The bottom leaves one text row for the category labels.
        float left = chart.yAxisVisible ? 36 * density : 8 * density;
        float top = 12 * density;
        float right = getWidth() - 8 * density;
        float bottom = getHeight() - textSize - 8 * density;
        int count = columnCount(chart.series);
        // max starts at 0, so negative values never raise the scale.
        double max = 0;
        if (chart.series != null) {
            for (ChartSeries s : chart.series) {
                if (s.data == null) continue;
                for (int i = 0; i < s.data.length; i++) max = Math.max(max, valueAt(s.data, i));
            }
        }
        // This returns when there are no columns or the view is too small to hold a plot area.
        if (count == 0 || right <= left || bottom <= top) {
            return;
        }
        // With all values zero or below, the scale falls back to 1, or to 4 when decimals are off.
        if (max <= 0) max = chart.yAxisAllowDecimals ? 1 : 4;
        // Without decimals, max is rounded up to a multiple of 4 so the five gridline labels are
        // whole numbers. For example, max 10 becomes 12, giving labels 0, 3, 6, 9 and 12.
        if (!chart.yAxisAllowDecimals) max = Math.ceil(max / 4) * 4;
        paint.setTextSize(textSize);
        paint.setColor(Color.parseColor(chart.axesTextColor));
        for (int g = 0; g <= 4; g++) {
            // g = 0 is the bottom line and g = 4 is the top.
            float y = bottom - (bottom - top) * g / 4f;
            if (chart.yAxisVisible) {
                double v = max * g / 4;
                // Labels have one decimal when decimals are allowed; otherwise the (long) cast
                // truncates them.
                String label = chart.yAxisAllowDecimals ? String.format(Locale.ENGLISH, "%.1f", v) : String.valueOf((long) v);
                canvas.drawText(label, 2 * density, y + textSize / 3, paint);
            }
            if (chart.yAxisGridLineWidth > 0) {
                paint.setStrokeWidth(chart.yAxisGridLineWidth * density);
                canvas.drawLine(left, y, right, y, paint);
            }
        }
        // step is one column's width, and column i is centred at left + step * (i + 0.5). With a
        // plot 300 px wide and 3 columns, step is 100 and the centres are 50, 150 and 250 px from
        // left.
        float step = (right - left) / count;
        if (chart.categories != null) {
            // An interval below 1 is treated as 1 so the loop always advances.
            int interval = Math.max(1, chart.xAxisTickInterval);
            for (int i = 0; i < chart.categories.length && i < count; i += interval) {
                float w = paint.measureText(chart.categories[i]);
                canvas.drawText(chart.categories[i], left + step * (i + 0.5f) - w / 2, getHeight() - 4 * density, paint);
            }
        }
        boolean column = "column".equals(chart.chartType);
        // series is non-null here, because columnCount returns 0 for null and the method has
        // already returned in that case.
        for (int k = 0; k < chart.series.length; k++) {
            ChartSeries s = chart.series[k];
            if (s.data == null) continue;
            // Colours cycle by series index; with 3 theme colours, series 3 takes colour 0.
            paint.setColor(Color.parseColor(chart.colorsTheme[k % chart.colorsTheme.length]));
            path.reset();
            for (int i = 0; i < s.data.length; i++) {
                float x = left + step * (i + 0.5f);
                // The height is value / max * progress of the plot height, measured up from
                // bottom. For example, with bottom 200, top 20, value 6, max 12 and progress 0.5:
                // y = 200 - 180 * 0.5 * 0.5 = 155.
                float y = (float) (bottom - (bottom - top) * valueAt(s.data, i) / max * progress);
                if (column) {
                    paint.setStyle(Paint.Style.FILL);
                    // Each bar is half a step wide and centred on the column. Every series uses
                    // the same x, so a later series is drawn over earlier ones.
                    canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
                } else if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            if (!column) {
                paint.setStyle(Paint.Style.STROKE);
                // The line is at least 1 dp wide, even when lineWidth is 0 or negative.
                paint.setStrokeWidth(Math.max(1f, s.lineWidth) * density);
                canvas.drawPath(path, paint);
                if (chart.markerRadius > 0) {
                    // "innerBlank" markers are hollow: ring in the series colour, chart background inside
                    boolean hollow = "innerBlank".equals(chart.markerSymbolStyle);
                    for (int i = 0; i < s.data.length; i++) {
                        float x = left + step * (i + 0.5f);
                        float y = (float) (bottom - (bottom - top) * valueAt(s.data, i) / max * progress);
                        if (hollow) {
                            // The background fill overwrites the paint colour, so the series
                            // colour is saved first and restored after.
                            int colour = paint.getColor();
                            paint.setStyle(Paint.Style.FILL);
                            paint.setColor(background);
                            canvas.drawCircle(x, y, chart.markerRadius * density, paint);
                            paint.setColor(colour);
                        }
                        paint.setStyle(hollow ? Paint.Style.STROKE : Paint.Style.FILL);
                        canvas.drawCircle(x, y, chart.markerRadius * density, paint);
                    }
                }
            }
            // The style is reset to FILL so the next series and the tooltip start filled.
            paint.setStyle(Paint.Style.FILL);
        }
        drawTooltip(canvas, chart, step, left, top, density);
    }

    private void drawTooltip(Canvas canvas, ChartModel chart, float step, float left, float top, float density) {
        ChartTooltipOptions tooltip = options.tooltip;
        // The tooltip reads only the first series. It is skipped when nothing is touched or the
        // touched column lies past that series' data.
        if (tooltip == null || touchedIndex < 0 || chart.series.length == 0 || chart.series[0].data == null
                || touchedIndex >= chart.series[0].data.length) {
            return;
        }
        String category = chart.categories != null && touchedIndex < chart.categories.length ? chart.categories[touchedIndex] + " " : "";
        // A negative valueDecimals is clamped to 0. For example, category "Mon", value 3 and
        // valueDecimals 2 give "Mon 3.00".
        String text = category + String.format(Locale.ENGLISH, "%." + Math.max(0, tooltip.valueDecimals) + "f",
                valueAt(chart.series[0].data, touchedIndex));
        float size = (tooltip.style != null && tooltip.style.fontSize > 0 ? tooltip.style.fontSize : 11) * density;
        paint.setTextSize(size);
        float w = paint.measureText(text) + 12 * density;
        // The box is centred on the touched column, then kept from starting left of the plot or
        // running past the view's right edge.
        float x = Math.min(Math.max(left, left + step * (touchedIndex + 0.5f) - w / 2), getWidth() - w);
        RectF box = new RectF(x, top, x + w, top + size + 12 * density);
        paint.setColor(Color.parseColor(tooltip.backgroundColor != null ? tooltip.backgroundColor : "#333333"));
        canvas.drawRoundRect(box, tooltip.borderRadius * density, tooltip.borderRadius * density, paint);
        paint.setColor(Color.parseColor(tooltip.style != null && tooltip.style.color != null ? tooltip.style.color : "#FFFFFF"));
        canvas.drawText(text, x + 6 * density, box.bottom - 6 * density - paint.descent() / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When touch is disabled or the first series has no data, the event goes to the default
        // View handling.
        if (options == null || !options.chart.touchEventEnabled || options.chart.series == null
                || options.chart.series.length == 0 || options.chart.series[0].data == null) {
            return super.onTouchEvent(event);
        }
        int count = columnCount(options.chart.series);
        // These margins must match the ones in onDraw, or touches will select the wrong column.
        float left = (options.chart.yAxisVisible ? 36 : 8) * getResources().getDisplayMetrics().density;
        float width = getWidth() - 8 * getResources().getDisplayMetrics().density - left;
        // With left 36, a width of 300 and 3 columns, each column is 100 wide, so a touch at x =
        // 190 gives (190 - 36) / 100 → 1. The (int) cast truncates toward zero, so a touch less
        // than one column left of the plot gives 0.
        int index = width > 0 ? (int) ((event.getX() - left) / (width / count)) : -1;
        // An index outside the columns clears the tooltip. Returning true keeps MOVE events
        // coming, so the tooltip follows the finger.
        touchedIndex = index >= 0 && index < count ? index : -1;
        invalidate();
        return true;
    }
}
