/*
 * Draws a rounded horizontal progress bar. setProgress clamps the value to 0–100 and requests a
 * redraw. onDraw paints a full-size track, then a fill whose width is the same share of the view
 * width. The corner radius is half the height, so both ends are semicircles.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A rounded horizontal progress bar: a grey track filled in green from the left as progress goes from 0 to 100. */
public class opiut5 extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public opiut5(Context context) {
        this(context, null);
    }

    public opiut5(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#E0E0E0"));
        progressPaint.setColor(Color.parseColor("#2EBD6B"));
    }

    /** @param progress percent done, 0 to 100 */
    public void setProgress(float progress) {
        // Out-of-range input is clamped rather than rejected: 120 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // At 0 no fill is drawn. Otherwise, for a width of 200 and progress 25, the fill is 200 *
        // 25 / 100 = 50 px wide.
        if (progress > 0) {
            rect.set(0, 0, getWidth() * progress / 100f, getHeight());
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
