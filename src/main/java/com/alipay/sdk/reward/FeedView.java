/*
 * A horizontally centred ad container that sizes itself from the screen width and draws a white
 * rounded card behind its children. The constructor reads the QfqFeedAdView attributes, normalises
 * the padding, fixes the content width and, by default, starts loading right away. loadAd packs
 * the view and its settings into an AdSlotConfig for AdShowHelper.loadExpressAd and passes the
 * click, show and error events on to the optional listener. The draw and measure overrides rely on
 * contentWidth and expectHeight, which are set during construction.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.tid.AdShowHelper;

import ad.feed.BaseNativeAdListener;

import app.ads6.AdDelegate;

import app.ads8.AdSlotConfig;

import com.alipay.sdk.m.reward4.ScreenUtils;

import ads.adapter.DeviceInfo;

public class FeedView extends FrameLayout {
    private final Paint backgroundPaint;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Fixed width in pixels used by onMeasure as an exact width and by dispatchDraw as the card
     * width.
     */
    private final int contentWidth;
    private final int cornerRadius;
    /**
     * A value of 0 leaves the height to the parent's measure spec.
     */
    private int expectHeight;
    /**
     * Stays 0 unless qfq_margin_horizontal is positive, and is sent to the ad request as its
     * width.
     */
    private int marginHorizontal;
    private final boolean centerHorizontal;
    /**
     * May be null; it is read only when an ad event arrives, so a listener set after loading still
     * gets later events.
     */
    private AdDelegate.AdInteractionCallback listener;

    public FeedView(@NonNull Context context) {
        this(context, null);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The radius defaults to 6dp when the attribute is absent.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dip2px(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dip2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int margin = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        typedArray.recycle();

        // The padding defaults to 5dp, so the else branch runs only when the resolved padding is
        // zero or negative.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger value of each opposing pair so that the left and right, and the top
            // and bottom, paddings match.
            int paddingStart = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingStart, paddingTop, paddingStart, paddingTop);
        }

        // 字段中指的是去掉页面容器Margin，剩下的宽度
        if (margin > 0) {
            // For example, a 1080px screen with a 30px margin gives 1020, and 15px padding on each
            // side then gives marginHorizontal 990.
            contentWidth = ScreenUtils.getScreenWidth(context) - margin * 2;
            marginHorizontal = contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // With a 1080px screen, dip2px(76) returning 228 and 15px padding on each side, this
            // gives 1080 - 228 + 30 = 882.
            contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }

        // Loading here happens before any listener can be set, so events from this first request
        // that arrive before setListener are not forwarded.
        if (autoLoad) {
            loadAd();
        }

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted only when the height is larger than the vertical padding, so an
        // empty, padding-only view stays blank.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card is drawn before the children so that they appear on top of it, and it is
            // contentWidth wide rather than the measured width.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removes any background after it has been drawn once, so the rounded card stays the only
        // fill.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is always replaced by contentWidth, so the parent cannot make
        // the view wider or narrower.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params get centred; other params are
        // passed on unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdDelegate.AdInteractionCallback listener) {
        this.listener = listener;
    }

    /**
     * Updates autoCache before setAdCode reloads, so the new request uses the new value.
     */
    public void setAdCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    /**
     * Each call starts a new request, including when autoLoad already loaded one from the
     * constructor.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // 检查存活状态
        if (!ignoreAppOpen && !DeviceInfo.isActive()) {
            return;
        }

        // 检查上下文环境
        Context context = getContext();
        // A context that is not an Activity, such as a wrapped context, makes the method return
        // without a request or an error callback.
        if (context instanceof Activity) {
            // 构造请求参数
            AdSlotConfig config = new AdSlotConfig()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setClosable(autoCache)
                    .setReady(autoBackup)
                    .setWidth(marginHorizontal)
                    .setStyle(expectHeight);

            // 发起请求
            AdShowHelper.loadExpressAd((Activity) context, config, new BaseNativeAdListener() {
                @Override
                public void onAdClicked() {
                    // The base listener runs first in each callback, and only after that is the
                    // event passed to the external listener.
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

}
