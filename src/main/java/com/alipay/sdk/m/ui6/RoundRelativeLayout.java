/*
 * A RelativeLayout with rounded corners whose drawing is handed to an AdViewWrapper. The wrapper
 * is built from the GeneralRoundRelativeLayout styleable and its corner_radius attribute. All four
 * constructors end with the helper created; the one-argument one gets there through the
 * two-argument one. dispatchDraw calls the helper before and after the children are drawn,
 * onLayout passes new bounds to it, and setCornerRadius forwards a new radius.
 */
package com.alipay.sdk.m.ui6;

import viewdelegate.AdViewDelegate;
import vch.qqf.walk.R;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;


import codec.LabelCodec;


import app.ads6.AdViewWrapper;

public class RoundRelativeLayout extends RelativeLayout implements AdViewDelegate {

    /**
     * Set in every constructor; the overrides below use it without a null check, so it must exist
     * before the first layout or draw.
     */
    private AdViewWrapper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor, which creates the helper.
        this(context, null);
        resolveString(false, -4852263653326734698L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveString(true, -720788894336634225L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveString(false, 3866728744407288426L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        initHelper(this, context, attrs);
    }

    /**
     * Needs API 21, where the four-argument View constructor exists.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        resolveString(false, 1918339618817835438L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // attrs is null when the view is created in code through the one-argument constructor.
        roundHelper = new AdViewWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    /**
     * drawOverlay runs before the children are drawn and draw runs after, so this order decides
     * which helper output lies beneath them and which on top.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        //父类draw之前
        roundHelper.drawOverlay(canvas);
        resolveString(true, 435626565850546424L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        super.dispatchDraw(canvas);
        //父类draw之后
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first, so the children are placed before the helper gets the new bounds l, t,
        // r, b.
        super.onLayout(changed, l, t, r, b);
        resolveString(false, 3890413664209427570L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        //布局改变
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        resolveString(true, -4903978537823973744L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String resolveString(boolean condition, long key, String value) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

}
