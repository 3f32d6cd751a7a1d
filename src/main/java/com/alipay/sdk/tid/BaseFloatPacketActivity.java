/*
 * Base screen for a floating red-packet dialog; subclasses decide what opening and closing the
 * packet do. onCreate does one of two things, depending on the status-bar state. It either plays a
 * scale-in animation on the root view, or hides the root and fires the open button at once. The
 * close icon appears after two seconds. Subclasses then call loadVideo, loadPopWindow, loadFeed
 * and showNewResultDialog. loadVideo records the ad code that showNewResultDialog later passes on,
 * and a failed video closes the screen when the root is hidden.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.MultipliedReward;
import androidx.core.app.RewardClaimResult;
import androidx.core.text.util.UserAccountInfo;
import androidx.core.view.accessibility.RewardResultParams;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.b0.ctpjjcm8;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.q.AesCipherUtil;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.reward.FeedView;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import app.ads2.TextCallback;
import app.ads2.RewardCallback;

import ads.cache.VideoAdListener;

import app.ads8.VideoShowListener;

import app.ads.params.DialogParamsBuilder;

import statusbar.StatusBarHelper;

import account.AccountManager;

public abstract class BaseFloatPacketActivity extends BaseActivity {
    /**
     * True while a video load started by loadVideo is in flight; it blocks a second load until
     * onResponse clears it.
     */
    private boolean loadingVideo;
    /**
     * Encrypted form of the value reported by onVideoShow, left for subclasses to read.
     */
    public String mCpm;
    /**
     * Whether reward screens refresh the withdraw list first. It is read from an intent extra
     * keyed by this class's simple name and is true when the extra is absent.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Ad code of the last video started by loadVideo. It is null until then and is passed to the
     * result screen by showNewResultDialog.
     */
    private String mVideoCode;
    public View root;
    /**
     * Kept so finish can cancel it; it stays null when the root was hidden and the animation never
     * ran.
     */
    private ScaleAnimation scaleAnimation;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        paddingCheck(0.0029806495F, 163617767, 2539369596406680891L);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        this.root = findViewById(R.id.root);
        decodedPadding(2434580164988289558L, -788247, 0.32010067F, 0.07741005366025488);
        ImageView imageView = findViewById(R.id.iv_open);
        ClickThrottle.setClickEvent(imageView, this::onPacketOpen);
        // When the status bar is shown and its colour differs from the decoded value, the root is
        // set GONE (8) and the open click is fired programmatically, so the packet opens straight
        // away without being seen; otherwise the root scales in.
        if (!StatusBarHelper.isStatusBarHidden() && !TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getStatusBarColor())) {
            decodedMarker();
            this.root.setVisibility(8);
            imageView.callOnClick();
        } else {
            startOpenAnimation();
        }
        ImageView imageView2 = findViewById(R.id.iv_close);
        paddingCheck(0.016116917F, 208277877, -5976661562235172276L);
        imageView2.setOnClickListener(view -> onCloseIconClick(view));
        // The close icon is set VISIBLE (0) after 2000 ms, and onBackPressed is empty, so the user
        // has no back-key exit in the meantime.
        imageView2.postDelayed(() -> imageView2.setVisibility(0), 2000L);
        this.mNeedRefreshWallet = getIntent().getBooleanExtra(BaseFloatPacketActivity.class.getSimpleName(), true);
        decodedPadding(-722420593443840093L, 28838563, 0.5312052F, 0.49689284886562557);
    }

    /**
     * Shows an ad after the dialog closes, but only if the A/B config asks for one. It is also
     * skipped when the config hides interactions after signing and the user has already signed.
     * isShowFullScreenInstead chooses a full-screen video over an interstitial.
     */
    private void showAfterCloseInteraction(AbTestConfig abTestConfig) {
        if (abTestConfig != null && abTestConfig.isShowInteractionAfterDialogClose()) {
            decodedMarker();
            if (!AdConfigController.getInstance().isHideInteractionAfterSigning(abTestConfig) || !RewardManager.isHasSigned()) {
                if (abTestConfig.isShowFullScreenInstead()) {
                    AdShowHelper.showVideoWithoutFlag(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    decodedMarker();
                    AdShowHelper.showInterstitialAd(this, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                }
            }
        }
    }

    private void onCloseIconClick(View view) {
        onCloseButtonClick();
    }

    private void onCloseButtonClick() {
        // The A/B config arrives asynchronously while finish runs right away, so the ad decision
        // is made after the screen has begun closing.
        if (!AdConfigController.getInstance().isHideInteraction()) {
            paddingCheck(0.4506535F, -1903885130, 682216109679255940L);
            AdManager.fetchAbTestConfig(abTestConfig -> showAfterCloseInteraction(abTestConfig));
        }
        finish();
        decodedPadding(873281319681369547L, -932564714, 0.23381984F, 0.5735092794466038);
    }

    private void startOpenAnimation() {
        // Scales both axes from 0 to 1 with pivots of type 1 (relative to the view itself) at 0.5,
        // so the packet grows from its centre.
        this.scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        paddingCheck(0.15794349F, -381894901, -5620955943518263052L);
        this.scaleAnimation.setDuration(400);
        // Keeps the full scale after the 400 ms run instead of snapping back to scale 0.
        this.scaleAnimation.setFillAfter(true);
        this.scaleAnimation.setInterpolator(new LinearInterpolator());
        this.root.startAnimation(this.scaleAnimation);
        decodedMarker();
    }

    /**
     * Runs when the open image is tapped, or straight from onCreate when the root is hidden.
     */
    public abstract void onPacketOpen();

    /**
     * Runs from finish before the activity closes, whichever path triggered finish.
     */
    public abstract void onPacketClose();

    /**
     * Loads a pop-up ad dialog for ad code str and dialog type i, handing textCallback to
     * AdShowHelper. The description is filled with the user's coin and cash from the account's ext
     * data. Without user info or ext, or when the formatted text is empty, the dialog gets no
     * description.
     */
    public void loadPopWindow(String str, int i, TextCallback textCallback) {
        if (this.mNeedRefreshWallet) {
            decodedPadding(3514319173895849784L, 921579852, 0.62813586F, 0.7203863996055101);
            RewardManager.refreshWithdrawList();
        }
        paddingCheck(0.557602F, 193879762, -7201626245681014224L);
        DialogParamsBuilder description = new DialogParamsBuilder().setCodeId(str).setCount(0).setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setCancelable(true).setType(i).setSubtitle(rclpsacv7.getDecodeText(this, R.string.common_coin));
        String str2 = null;
        UserAccountInfo userInfo = AccountManager.getAccount().getUserInfo();
        paddingCheck(0.30340075F, 1802605877, -7213046488270116218L);
        if (userInfo != null && userInfo.ext != null) {
            str2 = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo.ext.getCoin(), userInfo.ext.getCash(), rclpsacv7.getDecodeText(this, R.string.common_yuan));
        }
        decodedPadding(5634634465743453265L, 241772548, 0.7971008F, 0.5260543716491005);
        if (!TextUtils.isEmpty(str2)) {
            description.setDescription(str2);
        }
        AdShowHelper.loadAdWithCallback(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), description, textCallback);
        paddingCheck(0.65936023F, -1905018617, -8993790245176499134L);
    }

    /**
     * Opens the reward result screen and returns true; it returns false and does nothing when the
     * result has no multiple entry. The coin shown is the multiplied total when it is positive,
     * else the base coin. For example, coin 100 with totalCoin 300 shows 300, and with totalCoin 0
     * it shows 100. The callback is registered under the result screen's class name before that
     * screen opens.
     */
    public boolean showNewResultDialog(@NonNull RewardClaimResult rewardResult, String str, RewardManager.OnFunctionCallback onFunctionCallback) {
        if (rewardResult.multiple == null) {
            decodedPadding(-2050018712789010458L, 226016156, 0.5304507F, 0.5553140403043506);
            return false;
        }
        decodedPadding(-6651715880074610734L, 1656942905, 0.62042505F, 0.1581416152181805);
        if (this.mNeedRefreshWallet) {
            RewardManager.refreshWithdrawList();
        }
        RewardManager.setFuncCallback(ctpjjcm8.class.getSimpleName(), onFunctionCallback);
        decodedMarker();
        int i = rewardResult.coin;
        MultipliedReward multipleAfterEntity = rewardResult.multipleAfterEntity;
        if (multipleAfterEntity != null && multipleAfterEntity.totalCoin > 0) {
            i = multipleAfterEntity.totalCoin;
        }
        ctpjjcm8.open(this, new RewardResultParams(i, this.mVideoCode, str, rewardResult.multiple.multipleCode));
        return true;
    }

    @Override
    public void finish() {
        // The subclass is notified first; then the open animation is cleared and cancelled before
        // the real finish. Both fields are null-checked because the animation may never have been
        // created.
        onPacketClose();
        View view = this.root;
        if (view != null) {
            view.clearAnimation();
        }
        decodedPadding(-1687134309113359638L, 1632604756, 0.056463957F, 0.8727836024257193);
        ScaleAnimation scaleAnimation2 = this.scaleAnimation;
        if (scaleAnimation2 != null) {
            scaleAnimation2.cancel();
        }
        super.finish();
        decodedPadding(4811223462517231704L, 232640543, 0.8986758F, 0.911174076585095);
    }

    /**
     * Passes the ad code to the layout's feed_view.
     */
    public void loadFeed(String str) {
        paddingCheck(0.45030594F, 803136006, 6333741596718273565L);
        ((FeedView) findViewById(R.id.feed_view)).setAdCode(str);
    }

    /**
     * Starts loading and showing video ad str, unless one is already loading. In that case the
     * call is dropped and rewardCallback is never invoked. The code is saved in mVideoCode for
     * showNewResultDialog.
     */
    public void loadVideo(final String str, final RewardCallback rewardCallback) {
        if (this.loadingVideo) {
            paddingCheck(0.48482293F, 1674162329, -8756415148830010508L);
            return;
        }
        this.loadingVideo = true;
        this.mVideoCode = str;
        decodedMarker();
        AdShowHelper.loadAndShowVideo(this, str, new VideoAdListener() {

            @Override
            public void onResponse(boolean z, String str) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(z);
                sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(str);
                // The flag is cleared before the callback runs, so the callback itself may start
                // another video.
                BaseFloatPacketActivity.this.loadingVideo = false;
                if (rewardCallback != null) {
                    rewardCallback.onResponse(z, str);
                }
                paddingRatio();
                // A failed load while the root is GONE means nothing is on screen (the auto-open
                // path from onCreate), so the activity closes instead of leaving an empty window.
                if (!z && BaseFloatPacketActivity.this.root.getVisibility() == 8) {
                    BaseFloatPacketActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String str) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(str);
                BaseFloatPacketActivity.this.mCpm = AesCipherUtil.encrypt(str);
                paddingFlag(true, 5724338172361792637L);
                // Callbacks that also implement VideoShowListener are told the video appeared;
                // plain RewardCallbacks only receive onResponse.
                if (rewardCallback instanceof VideoShowListener) {
                    ((VideoShowListener) rewardCallback).onVideoShow();
                }
            }

            // Filler helpers with constant results; callers ignore them.
            public static double paddingRatio() {
                return 0.5457811194612866;
            }

            public static double paddingWeight(long l, String s, double d) {
                return 0.7329849293728768;
            }

            public static void ignoreValues(boolean z, double d, double d1, double d2) {
            }

            public static boolean paddingFlag(boolean z, long l) {
                return false;
            }

            public static void ignoreText(String s, String s1, float f, boolean z) {
            }
        });
        decodedPadding(-8031444351001383702L, 2034583853, 0.0088707805F, 0.016115275125033413);
    }

    // Filler helpers with constant results; callers ignore them.
    public static String decodedPadding(long l, int i, float f, double d) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean paddingCheck(float f, int i, long l) {
        return false;
    }

    public static String decodedMarker() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Back presses are swallowed, so the screen closes only through the close icon or code paths
     * that call finish.
     */
    @Override
    public void onBackPressed() {
    }
}
