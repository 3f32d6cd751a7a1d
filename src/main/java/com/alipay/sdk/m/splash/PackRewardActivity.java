/*
 * A base screen for reward popups that subclasses finish by supplying the layout, views and
 * listeners. onCreate sets the subclass layout and reads a RewardAdConfig from the intent. It then
 * lets the subclass build its views, requests the ad and wires the listeners. The close view
 * starts hidden and disabled, and a countdown later enables it. Taps on the open views or the
 * close view pass a data string to onAdResult. applyTitleStyle enlarges the digits in the title
 * and loads and shows an ad sized to a given dp width. The static log methods have no effect and
 * return constants.
 */
package com.alipay.sdk.m.splash;

import vch.qqf.walk.R;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRequestConfig;
import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.m.reward3.BaseAdActivity;

import app.bridge.ByteStringDecoder;

import codec.LabelCodec;

import ads.reward.AdSelector;

import app.ads9.DisplayUtils;

import app.ads.params.AdRequestParams;

import app.deviceinfo.DeviceUtils;

/**
 * 激励模式
 */
public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * prepareAdView, onAdUnavailable and the countdown all dereference closeView, so the subclass
     * must assign it before any of them runs.
     */
    public ImageView closeView;
    public TextView titleView2;
    public RelativeLayout adContainer;
    /**
     * Filled by initAdData from the intent. Most other methods read it without a null check;
     * applyTitleStyle is the one that checks.
     */
    public RewardAdConfig adData;

    /**
     * A missing extra makes this call finish() and return. finish() only schedules the close,
     * though, so onCreate still goes on to initView, requestAd and setupListeners with adData
     * null.
     */
    private void initAdData() {
        adData = (RewardAdConfig) getIntent().getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (adData == null) {
            logTimedEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), 888008400743691015L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        logState(LabelCodec.decrypt(new byte[]{}, new byte[]{}), true, 0.2335515F);
        // slotId is replaced only when fromUrl is non-empty; otherwise it keeps the value it
        // inherits.
        if (!DeviceUtils.isEmptyString(adData.fromUrl)) {
            slotId = AdRequestParams.md5Hex(adData.fromUrl);
        }
        logEvent(0.7164066030326319, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    public abstract void initView();

    public abstract void setupListeners();

    public abstract int getLayoutResId();

    /**
     * Disables the close view, then builds, stores in countDownTimer and returns a timer that
     * ticks every second. The caller must call start().
     */
    private CountDownTimer startCountdown(int i) {
        closeView.setEnabled(false);
        logTimedEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), -8359729582929298472L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // A positive i gets one extra second: i=3 gives 4000 ms and i=5 gives 6000 ms. Zero or a
        // negative value falls back to 4000 ms.
        long j = i > 0 ? (i + 1) * 1000L : 4000L;
        logState(LabelCodec.decrypt(new byte[]{}, new byte[]{}), true, 0.605054F);
        countDownTimer = new CountDownTimer(j, 1000L) {
            @Override
            public void onTick(long j2) {
                // With visible==1 the close view is shown on every tick but stays disabled until
                // onFinish. Otherwise it is hidden while whole seconds remain. The cast binds
                // before the division, so j2=3000 gives 3 and hides the view, while j2=999 gives 0
                // and leaves it as it is.
                if (adData.closeButton != null && adData.closeButton.visible == 1) {
                    logTick(0.0075716376F, 0.29054760839959315, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    closeView.setVisibility(View.VISIBLE);
                } else if ((int) j2 / 1000 > 0) {
                    logTick(0.52005357F, 0.4051370639733177, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    closeView.setVisibility(View.INVISIBLE);
                }
                logTick(0.44346052F, 0.6971171165331761, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish() {
                // Only here does the close view become clickable, and then whatever the config
                // said.
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
                logTick(0.8885853F, 0.6255477945357406, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long logTick(float f, double d, String str) {
                return 5541524946773602651L;
            }
        };
        logEvent(0.730475553821376, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        return countDownTimer;
    }

    /**
     * A static route to onAdResult, which the anonymous Runnable below uses.
     */
    public static void jumpTo(PackRewardActivity packRewardActivity, String str) {
        packRewardActivity.onAdResult(str);
    }

    /**
     * If the ad has not been shown, it posts onAdResult(str) to run 500 ms later on a Handler
     * bound to the calling thread's looper. That is the main thread when called from onClick.
     */
    private void playOpenAnimation(View view, final String str) {
        if (!adShown) {
            logTimedEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), 5543323422718310017L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpTo(PackRewardActivity.this, str);
                    logRunStep(1823764336, -771402254, LabelCodec.decrypt(new byte[]{}, new byte[]{}), 6736222024812002248L);
                }

                public static long trackId(String str) {
                    return -8372010255059357721L;
                }

                public static float logRunStep(int i, int i2, String str, long j) {
                    return 0.594982F;
                }
            }, 500);
            logState(LabelCodec.decrypt(new byte[]{}, new byte[]{}), true, 0.81748855F);
            return;
        }
        // This branch is reached only when adShown is true. It records str as sceneId and then
        // reads the view's measured size and screen location. Any Exception there ends the method
        // early.
        sceneId = str;
        try {
            int measuredWidth = view.getMeasuredWidth();
            logTimedEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), -1051296415271138068L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            int measuredHeight = view.getMeasuredHeight();
            int i = measuredWidth / 2;
            Math.random();
            int i2 = measuredHeight / 2;
            Math.random();
            logTiming(0.38539194586208325, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            view.getLocationOnScreen(new int[2]);
        } catch (Exception unused) {
            return;
        } catch (Throwable th) {
            throw th;
        }
        logTiming(0.7743971709761539, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBeforeFinish() {
    }

    /**
     * With no closeButton config, the countdown uses 3, which gives a 4000 ms timer.
     */
    @Override
    public void prepareAdView() {
        closeView.setVisibility(View.INVISIBLE);
        RewardAdConfig.CloseButton closeButton = adData.closeButton;
        if (closeButton != null) {
            startCountdown(closeButton.time).start();
        } else {
            startCountdown(3).start();
        }
    }

    @Override
    public void onAdLoaded() {
    }

    /**
     * When DeviceUtils.isSwitchOn() is false, the close view is shown and enabled at once instead
     * of waiting for onFinish.
     */
    @Override
    public void onAdUnavailable() {
        if (!DeviceUtils.isSwitchOn()) {
            logEvent(0.5545684311950374, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    /**
     * The empty override skips super, so the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Both open views pass topButtonInfo.data to onAdResult, so topButtonInfo must be non-null. A
     * close tap with empty closeButton data does nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        logTiming(0.03663706286300372, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        if (id == R.id.packRewardOpenIv) {
            onAdResult(adData.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            onAdResult(adData.topButtonInfo.data);
        } else {
            logTimedEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), -9127842406107612040L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            if (id == R.id.packRewardCloseIv) {
                RewardAdConfig.CloseButton closeButton = adData.closeButton;
                String str = null;
                if (closeButton != null && !DeviceUtils.isEmptyString(closeButton.data)) {
                    str = adData.closeButton.data;
                }
                logEvent(0.4758864831464985, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                if (!DeviceUtils.isEmptyString(str)) {
                    // If the close data equals the ByteStringDecoder constant, the result depends
                    // on state. After an ad click, or when retryCount is 0, onAdResult gets that
                    // constant. Otherwise the first such tap sets hasLoaded and goes through
                    // playOpenAnimation, and later taps send the constant. Any other data goes to
                    // onAdResult unchanged.
                    if (str.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        logTimedEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), 916930604347632718L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                        if (adClicked) {
                            onAdResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        logTimedEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), 2803554542320331058L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                        if (retryCount == 0) {
                            onAdResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (!hasLoaded) {
                            logTimedEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), -6345182210840696119L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                            // hasLoaded is set before the call, so a second close tap takes the
                            // final else branch even while the 500 ms post is still pending.
                            hasLoaded = true;
                            playOpenAnimation(view, str);
                        } else {
                            onAdResult(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        logState(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false, 0.34039783F);
                        onAdResult(str);
                    }
                }
            }
        }
        logTiming(0.10010815730708111, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * It does nothing when adData is null, and adData.title must be non-null. Every digit and '.'
     * gets a span of the text size times f. For example, "Win 5.2" with f=1.5 and 40 px text makes
     * '5', '.' and '2' 60 px, and 17 is SPAN_INCLUSIVE_EXCLUSIVE.
     */
    public void applyTitleStyle(float f, int i) {
        if (adData != null) {
            logState(LabelCodec.decrypt(new byte[]{}, new byte[]{}), true, 0.086173356F);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(adData.title);
            for (int i2 = 0; i2 < adData.title.length(); i2++) {
                char charAt = adData.title.charAt(i2);
                if ((charAt < '0' || charAt > '9') && charAt != '.') {
                    continue;
                } else {
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (titleView2.getTextSize() * f)), i2, i2 + 1, 17);
                }
            }
            logEvent(0.6068299152744475, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            titleView2.setText(spannableStringBuilder);
            // i is a width in dp, converted to px for the accepted ad size. A height of 0 is
            // passed with it.
            int dpToPx = DisplayUtils.dpToPx(this, (float) i);
            AdRequestConfig.Builder adViewAcceptedSize = new AdRequestConfig.Builder().adCode(adData.adCode).adViewAcceptedSize(dpToPx, 0);
            logTiming(0.26750900628890395, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            adSpec = adViewAcceptedSize.build();
            resultLauncher = AdSelector.loadAd(adSpec.getAdCode(), 0);
            // A null selector result or an empty ad id ends the method here, so the container is
            // neither resized nor shown.
            if (resultLauncher == null || DeviceUtils.isEmptyString(resultLauncher.getAdId())) {
                return;
            }
            logEvent(0.2301069909087584, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            // retryCount changes only when the channel is non-empty, and it controls the close-tap
            // branching in onClick.
            if (!DeviceUtils.isEmptyString(resultLauncher.getChannel())) {
                retryCount = AdSelector.getOriginalityStyle(adData.adCode, resultLauncher.getChannel());
            }
            ((RelativeLayout.LayoutParams) adContainer.getLayoutParams()).width = DisplayUtils.dpToPx(this, (float) i);
            logState(LabelCodec.decrypt(new byte[]{}, new byte[]{}), true, 0.55496556F);
            showAd(adContainer);
        }
    }

    /**
     * setCompoundDrawables draws nothing without bounds, hence setBounds. Left 0, top 1 dp, right
     * 18 dp, bottom 18 dp makes an icon 18 dp wide and 17 dp tall, shifted 1 dp down, with 8 dp
     * padding before the text.
     */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logEvent(0.06420853606626686, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    /**
     * The transition is set before super.onCreate, and orientation 1 is portrait. The content view
     * comes before initAdData and initView so that the subclass can find its views. adData is
     * loaded before initView and requestAd read it.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(0.028105966765674006, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(bundle);
        setRequestedOrientation(1);
        setContentView(getLayoutResId());
        logState(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false, 0.8581968F);
        initAdData();
        initView();
        logTiming(0.5813303259175707, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        requestAd();
        setupListeners();
    }

    /**
     * This and the other three log methods ignore their arguments and return a constant.
     */
    public static int logEvent(double d, boolean z, String str, String str2) {
        return 173054394;
    }

    public static boolean logTimedEvent(String str, String str2, long j, String str3) {
        return true;
    }

    public static int logTiming(double d, boolean z, String str) {
        return -275234563;
    }

    public static int logState(String str, boolean z, float f) {
        return 96197961;
    }
}
