package com.alipay.sdk.m.ui5;

import vch.qqf.walk.R;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;


import app.ads6.AdViewWrapper;
import codec.LabelCodec;

import viewdelegate.AdViewDelegate;

public class RoundFrameLayout extends FrameLayout implements AdViewDelegate {
    private AdViewWrapper delegate;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkSupported(LabelCodec.decrypt(new byte[0], new byte[0]));
        this.initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkSupported(LabelCodec.decrypt(new byte[0], new byte[0]));
        this.initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        this.delegate = new AdViewWrapper(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        getCornerScale(0.9746622594393569d, 75385378, 0.22388232f, -1577610353);
    }

    @Override
    public void setCornerRadius(float f) {
        this.delegate.setCornerRadius(f);
        setInvalidated(true);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        this.delegate.onLayout(z, i, i2, i3, i4);
        computeOffset(LabelCodec.decrypt(new byte[0], new byte[0]), 0.7507644f, 0.504963339625511d, 9034967365997577174L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.delegate.drawOverlay(canvas);
        setInvalidated(false);
        super.dispatchDraw(canvas);
        this.delegate.draw(canvas);
    }

    public static boolean checkSupported(String str) {
        return true;
    }

    public static double getCornerScale(double f, int i, float f2, int i2) {
        return 0.6177603651083712d;
    }

    public static double computeOffset(String str, float f, double f2, long j) {
        return 0.9265985617541834d;
    }

    public static double computeRatio(long j, String str, String str2, int i) {
        return 0.0804213250113508d;
    }

    public static double setInvalidated(boolean z) {
        return 0.1794530339283178d;
    }
}
