package com.alipay.sdk.m.f;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay (layout qfq_view_loading): a ring that is grey while
 * loading, and turns into a full green ring on success or a full red ring on failure.
 */
public class dmrgorfbxt0 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;

    public dmrgorfbxt0(Context context) {
        this(context, null);
    }

    public dmrgorfbxt0(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Shows the success state. */
    public void ٹ() {
        setStatus(Status.LoadSuccess);
        invalidate();
    }

    /** Shows the failure state. */
    public void 㴸() {
        setStatus(Status.LoadFail);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
                canvas.drawArc(bounds, 0, 360, false, paint);
                break;
            case LoadFail:
                paint.setColor(Color.rgb(0xF4, 0x43, 0x36));
                canvas.drawArc(bounds, 0, 360, false, paint);
                break;
            default:
                paint.setColor(Color.LTGRAY);
                canvas.drawArc(bounds, -90, 270, false, paint);
                break;
        }
    }
}
