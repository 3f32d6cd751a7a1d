/*
 * Lays out its children like a LinearLayout while handing corner rounding to an AdViewWrapper,
 * which every constructor builds from the corner_radius attribute of the GeneralRoundLinearLayout
 * styleable. Layout bounds, drawing and later radius changes are all forwarded to that helper.
 */
package com.alipay.sdk.m.reward3;

import viewdelegate.AdViewDelegate;
import vch.qqf.walk.R;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;



import app.ads6.AdViewWrapper;

/**
 * 圆角 LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements AdViewDelegate {

    private AdViewWrapper roundHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attributes, so no radius from XML reaches the helper.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    /**
     * 初始化 RoundHelper
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new AdViewWrapper(view, context, attrs
                , R.styleable.GeneralRoundLinearLayout
                , R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * 重写 onLayout 便于重新布局
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper receives the new bounds only after the children have been laid out.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The overlay is drawn beneath the children and the helper's main drawing is drawn over
        // them, so the order of these three calls decides what ends up visible.
        roundHelper.drawOverlay(canvas);

        super.dispatchDraw(canvas);

        roundHelper.draw(canvas);
    }

    /**
     * 设置圆角
     * @param cornerRadius 圆角弧度
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        // Changes the radius after construction through the same helper that drawing uses.
        roundHelper.setCornerRadius(cornerRadius);
    }

}
