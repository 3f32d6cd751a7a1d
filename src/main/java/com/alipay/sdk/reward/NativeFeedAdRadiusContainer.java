/*
 * A RelativeLayout that paints a white rounded rectangle the size of its measured bounds behind
 * its children. The corner radius comes from qfq_native_ad_radius and defaults to 8dp.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import codec.StringDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class NativeFeedAdRadiusContainer extends RelativeLayout {
    private final int mRadius;
    private final Paint mRadiusPaint;

    public NativeFeedAdRadiusContainer(Context context){
        this(context,null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // The radius is fixed at construction; a value of 0 turns the rounded fill off completely.
        mRadius = ta.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dip2px(context,8.0F));
        ta.recycle();
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String format = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getMeasuredWidth() + " " + getMeasuredHeight();
        if (mRadius > 0) {
            // The rectangle is drawn before super.dispatchDraw so that the child views are drawn
            // over it.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }
}
