/*
 * Provides the shared lifecycle for ad screens, with subclasses supplying the four abstract hooks.
 * requestAd subscribes to a channel named by a fixed prefix plus slotId, so a post on that channel
 * finishes this screen, and finishAction itself posts on the same channel. showAd builds a banner
 * from adSpec and resultLauncher and then calls onAdLoaded, whether or not a banner was created.
 * onAdResult relays ad results on the plain slotId channel, and onDestroy releases the timer and
 * the ad.
 */
package com.alipay.sdk.m.reward3;

import vch.qqf.walk.R;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;
import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.m.risk.BaseActivity;

import app.bridge.ByteStringDecoder;

import app.bridge2.JsonUtils;

import app.bridge.AdFactory;

import app.ads6.AdDelegate;

import app.notify.NotificationCenter;

public abstract class BaseAdActivity extends BaseActivity {
    public RelativeLayout adRoot;
    public ImageView coverView;
    public TextView titleView;
    public ImageView logoView;
    public AdRequestConfig adSpec;
    public RewardAdConfig adConfig;
    public String slotId;
    public String sceneId;
    public AdDelegate adInstance;
    public AdUnitInfo resultLauncher;
    public CountDownTimer countDownTimer;
    public ImageView adImage;
    public ImageView skipView;
    public boolean hasLoaded ;
    public int retryCount;
    public boolean adShown;
    public boolean adClicked;

    public BaseAdActivity() {
        adShown = false;
        adClicked = false;
    }

    public void requestAd() {
        // slotId must be set before this call because it is part of the channel name; changing
        // slotId later does not move the registration.
        NotificationCenter.getInstance().register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + slotId, new NotificationCenter.NotificationListener() {
            @Override
            public void onNotify(String event) {
                finishAction();
            }
        });
    }

    public abstract void onAdLoaded();

    public abstract void prepareAdView();

    public abstract void onAdUnavailable();
    public void showAd(RelativeLayout container) {
        // A null result from AdFactory skips the banner entirely and goes straight to
        // onAdUnavailable.
        adInstance = AdFactory.createBannerAd(adSpec, resultLauncher, this);
        if (adInstance != null) {
            prepareAdView();
            // Caching stays on unless a config is present with a nonzero noCache; for example,
            // noCache 1 turns it off, while a missing config keeps it on.
            boolean isCacheAd = adConfig == null || adConfig.noCache == 0;
            adInstance.showBanner(container, new AdDelegate.AdInteractionCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdUnavailable();

                }

                @Override
                public void onAdClicked() {
                    // Records the click and empties the container, which removes the banner views
                    // from it.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    onAdUnavailable();
                }
            }, isCacheAd);

        } else {
            onAdUnavailable();
        }
        // Runs on every path, right after the show request or the fallback, not at the moment the
        // banner actually appears.
        onAdLoaded();
    }

    public abstract void onBeforeFinish();


    public void finishAction() {
        // Subclass cleanup runs first, then the channel post, then finish with a fade transition
        // in place of the default one.
        onBeforeFinish();
        NotificationCenter.getInstance().post(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + slotId, null);// 主动广播
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); // 淡入淡出动画
    }
    public void onAdResult(String result) {
        // Blank results and a blank slotId are ignored; three specific results are posted and then
        // also close the screen, while all others are only posted.
        if (JsonUtils.isBlank(result) || JsonUtils.isBlank(slotId))
            return;
        String broadcastData = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String adClickData = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String pressData = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 特定事件广播
        if (result.equals(broadcastData)
                || result.equals(adClickData)
                || result.equals(pressData)) {
            NotificationCenter.getInstance().post(slotId, result);
            finishAction();
        } else {
            NotificationCenter.getInstance().post(slotId, result);
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both members may be null when no timer was started or no ad was built.
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (adInstance != null) {
            adInstance.destroy();
        }
    }
}
