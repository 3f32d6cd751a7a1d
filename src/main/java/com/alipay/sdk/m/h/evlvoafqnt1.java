/*
 * Runs a check-in reward screen. On creation it preloads a video ad and wires the ignore, close
 * and get-reward views, then either lets the user leave at once or starts a five-second countdown
 * that ends by playing a video ad. A finished ad, from any of the three loading paths, reaches
 * onVideoFinished. On success that method blocks back navigation and, three seconds later, posts
 * the reward request, whose reply opens a reward screen and closes this one. The fields canBack,
 * loadingVideo, mIsOnPause, mTimer and mHandler are shared by the lifecycle, timer, click and ad
 * callbacks, and they decide which of these may act.
 */
package com.alipay.sdk.m.h;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NewcomerRewardParams;
import androidx.drawerlayout.widget.ContinueAdItem;
import androidx.room.util.RewardAdTypeConfig;

import com.alipay.android.app.helper.NewcomerRewardActivity;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.pack.AdSiteValueCallback;
import com.alipay.sdk.m.b0.ControlConfigManager;
import com.alipay.sdk.m.c.afhvfhbae4;
import com.alipay.sdk.m.ad.ContinueAdPlayer;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.f.AdSlotConfig;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.q.AesCipherUtil;
import com.alipay.sdk.browser.AdCallbacks;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.adconfig.DailyWithdrawManager;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.reward.FeedView;
import com.alipay.sdk.tid.AdShowHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads4.AdLoader;
import app.ads.ToastUtils2;
import app.bridge.AdManager;
import ads.cache.VideoAdListener;
import app.codec.StringFogDecoder;
import app.ads9.WindowSecurity;
import statusbar.StatusBarHelper;

/**
 * 签到奖励页面
 */
public class evlvoafqnt1 extends BaseActivity {
    /**
     * REWARD_VIDEO_CODE is the first ad in auto sequences that are not full-screen.
     * CLOSE_VIDEO_CODE is shown by loadVideo(false) outside the reward flow.
     */
    private static final String REWARD_VIDEO_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String CLOSE_VIDEO_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shows the countdown text, and is hidden whenever a video load or a reward claim cancels the
     * timer.
     */
    private TextView tvTips;
    private ImageView ivClose;
    /**
     * Visible while a reward request is queued or pending; only the request's onFinish hides it
     * again.
     */
    private View rlLoading;
    /**
     * Made unclickable while a reward request runs so a second tap cannot send a second request;
     * onFinish makes it clickable again.
     */
    private TextView tvIgnore;
    /**
     * When false, onBackPressed does nothing and the close icon is gone; it is changed only
     * through setCanBack so the icon always matches.
     */
    private boolean canBack;
    /**
     * Intent extra key; when the extra is true, the countdown starts only if the AB config
     * supports auto sign.
     */
    public static final String IS_FIRST_SIGN = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * A non-null mTimer means a countdown exists, running or paused, and onResume relies on that
     * to restart it.
     */
    private CountDownTimer mTimer;
    /**
     * loadingVideo runs from loadVideo until an ad finishes or the activity stops; while set,
     * reward taps are ignored and onPause does not mark a pause. mIsOnPause makes the timer's tick
     * cancel and its finish do nothing.
     */
    private boolean loadingVideo, mIsOnPause, mNoVideoGroup;
    /**
     * mCpm is the encrypted cpm of the last shown ad, sent with the reward request; it stays null
     * if no ad has shown. mCheckInText is the prefix for statistics messages.
     */
    private String mCpm, mCheckInText;
    /**
     * The first full-screen code opens the sequence for auto types 1 and 5, and the second is
     * appended for types 1 and 2. The handler uses the creating thread's looper, the main thread
     * for an activity, so delayed actions touch views on the UI thread.
     */
    private final String CHECK_IN_FULL_CODE_1  = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});private final String CHECK_IN_FULL_CODE_2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Stays false when the activity has no intent.
     */
    private boolean mIsFirstSign;

    public evlvoafqnt1() {
        recordStep(-8337872850794562109L, true, false);
        recordStep(-3049783325499218848L, false, true);
    }

    /**
     * Setting the field to null matters because onResume restarts any non-null timer, so a
     * cancelled timer must not look paused.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            recordStep(8678824967090830309L, false, false);
            mTimer = null;
        }
    }

    /**
     * 自动拉取式视频广告
     *
     * @param autoAdType 自动拉取式广告类型
     * @param isSplash   为true时交给AdLoader处理，不拉取连续广告
     */
    private void loadAutoAdVideo(int autoAdType, boolean isSplash) {
        // Builds the ordered list that ContinueAdPlayer plays back to back.
        List<ContinueAdItem> adItemList = new ArrayList<>();
        checkGate(0.14873424628770682, true);ContinueAdItem defaultAdItem;
        // Types 1 and 5 start with a full-screen item; every other type starts with a reward video
        // item. In the else branch the type is 1 or 5, so the delay is 15 for type 5 and 6 for
        // type 1; in this branch it is 30 for type 4 and 6 otherwise.
        if (autoAdType != 1 && autoAdType != 5) {
            defaultAdItem = new ContinueAdItem(this, 4);
            recordStep(-6053754156138462580L, true, true);defaultAdItem.adCode = REWARD_VIDEO_CODE;
            //类型4延迟30s，其余延迟6s
            defaultAdItem.autoCloseDelay = autoAdType == 4 ? 30 : 6;
            // In preload mode the default code goes to AdLoader and the method returns before the
            // list is played.
            if (isSplash) {
                AdLoader.showSplashAd(this, defaultAdItem.adCode);recordStep(-863373258334633635L, true, false);
                return;
            }
        } else {
            defaultAdItem = new ContinueAdItem(this, 5);
            defaultAdItem.adCode = CHECK_IN_FULL_CODE_1;
            //类型5延迟15s，其余延迟6s
            defaultAdItem.autoCloseDelay = autoAdType == 5 ? 15 : 6;
            if (isSplash) {
                recordStep(-4596388720264136027L, false, false);AdLoader.loadAdCode(this, defaultAdItem.adCode);
                return;
            }
        }
        // Trace: type 1 gives full-screen code 1 then code 2, both 6s. Type 2 gives reward video
        // 6s then full-screen code 2 at 6s. Type 4 gives one reward video at 30s, and type 5 one
        // full-screen item at 15s.
        adItemList.add(defaultAdItem);
        checkGate(0.578165409225228, false);if (autoAdType == 1 || autoAdType == 2) {
            //追加一次全屏视频广告
            defaultAdItem = new ContinueAdItem(this, 5);
            defaultAdItem.adCode = CHECK_IN_FULL_CODE_2;
            defaultAdItem.autoCloseDelay = 6;
            adItemList.add(defaultAdItem);
        }
        // Each shown item overwrites mCpm, so with two items the later cpm is sent. Each finish
        // callback goes to onVideoFinished with its own success flag.
        ContinueAdPlayer.getInstance().loadContinueAd(adItemList, new ContinueAdPlayer.OnAdCallback() {
            @Override
            public void onAdShow(int position, String cpm) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cpm;
                reportAdResult(false, 0.9073094F, 0.8978929573654194);
                mCpm = AesCipherUtil.encrypt(cpm);
            }

            @Override
            public void onAdFinished(int position, boolean success, String err) {
                onVideoFinished(success, err);
                reportAdResult(false, 0.06274569F, 0.21658884819514335);
            }

            public static void reportAdResult(boolean success,float isReward,double isAdvc){}
            public static boolean isAdReady(double adInfo,float adSize){return true;}
        });
    }

    /**
     * 拉取或缓存视频广告
     *
     * @param cache 是否缓存
     */
    private void loadOrCacheVideo(boolean cache) {
        // Falls back to -1 when the control config lacks the key; fetchData answers with an id
        // that picks the loading path.
        int adType = ControlConfigManager.getInstance().getControlConfig().optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),-1);
        checkGate(0.29416858150910286, true);AdConfigController.getInstance().fetchData(adType, new AdSiteValueCallback<String>(String.class) {
            @Override
            public void onResponse(String id) {
                // A match uses a mixed slot of video and splash codes; any other id asks the
                // newcomer config for the check-in ad type.
                if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),id)) {
                    computeWarmupValue();
                    AdSlotConfig slotConfig = new AdSlotConfig(evlvoafqnt1.this)
                            .setMixVideoAdCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setMixSplashCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Only onCreate passes true, which preloads through AdLoader without showing
                    // anything. loadVideo(true) passes false, which shows the ad and reports back
                    // to onVideoFinished.
                    if (cache) {
                        computeFetchDelay(0.87902087F);AdLoader.loadAdsFromConfig(evlvoafqnt1.this, slotConfig);
                    } else {
                        AdShowHelper.loadMixedAd(slotConfig, new AdCallbacks.IVideoCallback() {
                            @Override
                            public void onVideoShow(String cpm) {
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cpm;
                                reportRatio(true, 0.21652663F, 0.3767891513436906, 0.530998699914254);mCpm = AesCipherUtil.encrypt(cpm);
                            }

                            @Override
                            public void onResponse(boolean success, String err) {
                                onVideoFinished(success, err);
                                reportRatio(true, 0.3820653F, 0.18866469422837395, 0.8098203760218687);
                            }

                            public static double reportRatio(boolean adInfo,float isValid,double adCode,double method){return 0.05908457124072464;}
                        });
                    }
                    computeWarmupValue();
                } else {
                    // The cache flag becomes isSplash, so a preload on this path also only hands
                    // codes to AdLoader.
                    ControlConfigManager.getInstance().getNewcomerAdConfig(info -> onCheckInAdLoaded(cache, info));
                    computeWarmupValue();
                }
            }

            // Casts the config object, so any other type throws ClassCastException. Auto types go
            // to loadAutoAdVideo; any other type uses one fixed code, preloaded as a splash or
            // played as a video.
            private void onCheckInAdLoaded(boolean isSplash, Object o) {
                RewardAdTypeConfig info = (RewardAdTypeConfig) o;
                computeWarmupValue();
                int checkInAdType = info.getCheckInAdType();
                if (info.isAutoAdType(checkInAdType)) {
                    loadAutoAdVideo(checkInAdType, isSplash);
                    return;
                }
                computeFetchDelay(0.025972486F);if (isSplash) {
                    AdLoader.showSplashAd(evlvoafqnt1.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    computeWarmupValue();AdShowHelper.loadAndShowVideo(evlvoafqnt1.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoAdListener() {
                        @Override
                        public void onVideoShow(String cpm) {
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cpm;
                            computeAdDelay(0.3035152435023145);mCpm = AesCipherUtil.encrypt(cpm);
                        }

                        @Override
                        public void onResponse(boolean success, String err) {
                            onVideoFinished(success, err);isSkipped();
                        }
                        public static int computeAdDelay(double info){return 851435237;}

                        public static boolean isSkipped(){return false;}

                        public static String buildAdTag(long cpm, double info, int sdkVer, String sn){return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});}
                    });
                }
            }

            public static long computeFetchDelay(float sdkVer){return -156760995687426711L;}

            public static float computeWarmupValue() {return 0.19126302F;}
        });
        checkGate(0.5621350937393444, true);
    }

    /**
     * 加载视频广告
     *
     * @param full true时拉取视频广告，false时展示关闭视频广告
     */
    private void loadVideo(boolean full) {
        // Set before anything else so taps and onPause are ignored for the whole load, including
        // the ad screen's own pause.
        loadingVideo = true;
        // Cancelling stops the countdown from finishing and starting a second load while this one
        // runs.
        if (mTimer != null) {
            checkGate(0.6387552849446184, true);mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        checkGate(0.31339305781078275, true);
        // Clears pending handler work and schedules allowBack after 3s, so the user can leave even
        // if the ad never reports back.
        if (full) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed((Runnable) () -> allowBack(), 3000L);
            loadOrCacheVideo(false);
            recordStep(3895353751783169694L, false, true);
        } else {
            // Has no callback, so onVideoFinished never runs for this ad; loadingVideo stays set
            // until onStop clears it.
            AdShowHelper.showVideoWithoutFlag(this, CLOSE_VIDEO_CODE, null);
        }
    }

    /**
     * 跳转奖励弹框
     *
     * @param distribType 分发类型
     */
    private void navToRewardDialog(String distribType) {
        // Posts to the v4 base URL with distribType and mCpm as parameters. A claim through the
        // ignore button sends an empty distribType; after a video, it is the err string passed to
        // onVideoFinished.
        HttpClient request = HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        checkGate(0.19778721131195853, true);
        request.addParam(paramKey, distribType)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        // Shows a toast only when there is error text.
                        if (!TextUtils.isEmpty(err)) {
                            recordTiming(0.9044694282434963, 2832532499949535122L, false);ToastUtils2.showShortToast(evlvoafqnt1.this, err);
                        }
                    }

                    @Override
                    public void onFinish(boolean net) {
                        // Undoes what onReceiveReward and onVideoFinished disabled: the loading
                        // view, the ignore button and back navigation.
                        rlLoading.setVisibility(View.GONE);
                        recordTiming(0.6252761369518538, -3234056825675467253L, false);tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(net);
                    }

                    @Override
                    public void onSuccess(JSONObject info) {
                        super.onSuccess(info);
                        // Only a reply holding the expected key counts as a reward; otherwise the
                        // screen stays, with back allowed by onFinish.
                        recordTiming(0.39007308745213887, -8780405454399183371L, false);if (info != null && info.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            // With the splash reward style, the whole JSON goes to
                            // NewcomerRewardActivity, and the wallet dialog is requested only when
                            // the turntable float is off. Otherwise afhvfhbae4.open gets an int
                            // read from the reply.
                            if (AdConfigController.getInstance().isSplashRewardStyle()) {
                                NewcomerRewardParams param = new NewcomerRewardParams(info.toString());
                                recordTiming(0.8390115745792259, -2397431747771554618L, false);param.needOpenWalletDialog = !AdConfigController.getInstance().isTurntableFloat();
                                NewcomerRewardActivity.open(evlvoafqnt1.this, param);
                            } else {
                                afhvfhbae4.open(evlvoafqnt1.this, info.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, false);
                            }
                            // Marks the day as signed before this screen closes, so a reward reply
                            // both records the sign and ends the page.
                            RewardManager.setHasSigned(true);
                            recordTiming(0.9600086218007589, 795887015034532740L, false);evlvoafqnt1.this.finish();
                        }
                    }

                    public static double recordTiming(double info, long sdkVer, boolean sn){return 0.608116970365698;}
                });
        // Runs after send is called, whatever the request's outcome.
        DailyWithdrawManager.getInstance().checkAlipayWithdrawAble();
        checkGate(0.6881831484465697, true);
    }

    private void onVideoFinished(boolean success, String err) {
        // On success, back is blocked and the loading view shows, and after 3s the reward request
        // is sent with err as distribType.
        if (success) {
            checkGate(0.2956463354082688, false);setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            // Also drops the allowBack that loadVideo queued, so back cannot reopen while the
            // reward request is pending.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed((Runnable) () -> delayedNavToReward(err), 3000L);
        } else {
            // On failure, back is allowed and no request is made.
            checkGate(0.6073575968117854, true);setCanBack(true);
        }
        // Clearing both lets the reward buttons work again and keeps a later tick from reading a
        // stale pause.
        loadingVideo = false;
        mIsOnPause = false;
        recordStep(2918830478517855213L, false, true);
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        // The null check keeps this working if the layout has no close view.
        recordStep(3030555215939489761L, true, false);if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown() {
        // Always restarts from 5s, so a countdown resumed after a pause starts over instead of
        // continuing.
        cancelTimer();
        checkGate(0.1105854497211376, true);tvTips.setVisibility(View.VISIBLE);
        // 5秒倒计时
        mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mIsOnPause) {
                    // Cancels but keeps mTimer set, so onResume sees a paused countdown and
                    // restarts it.
                    recordTick(-832243698544092408L, false, -7706740204285556967L);mTimer.cancel();
                    return;
                }
                // Shown seconds are millisUntilFinished / 1000 + 1: for example 4980 ms gives 4 +
                // 1 = 5, and 980 ms gives 0 + 1 = 1.
                tvTips.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (millisUntilFinished / 1000) + 1));
                recordTick(-8503565754879899217L, true, 5680483943784744328L);
            }

            @Override
            public void onFinish() {
                // A finish while paused plays nothing; onResume restarts the countdown instead.
                if (mIsOnPause) {
                    return;
                }
                recordTick(-7959502841219165405L, true, -4317133750800465092L);statistics(mCheckInText + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // When the countdown ends unpaused, it logs and plays the ad as if the get-reward
                // button had been tapped.
                loadVideo(true);
            }

            public static int recordTick(long cpm, boolean mode, long sn){return 156851524;}

            public static boolean isTickReady(float progress, int step){return true;}
        };
        checkGate(0.9187282593051888, true);mTimer.start();
    }

    private void statistics(String message) {
        // Empty messages are not reported.
        if (TextUtils.isEmpty(message)) return;
        checkGate(0.7698975149520106, false);EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), message)
                .send();
    }

    /**
     * 领取奖励
     */
    private void onReceiveReward() {
        // Ignored while a video is loading, so a direct claim cannot overlap the ad flow.
        if (!loadingVideo) {
            recordStep(-6256034326916192561L, false, true);rlLoading.setVisibility(View.VISIBLE);
            statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    + rclpsacv7.getDecodeText(this, R.string.common_receive)
                    + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (mTimer != null) {
                mTimer.cancel();
                checkGate(0.29391121846422374, false);tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            // Empty distribType marks a claim made without a video; mCpm is whatever the last
            // shown ad left, possibly null.
            navToRewardDialog("");
        }
    }

    /**
     * Target of the 3s runnable queued in loadVideo.
     */
    private void allowBack() {
        setCanBack(true);
    }

    /**
     * Target of the 3s runnable queued in onVideoFinished.
     */
    private void delayedNavToReward(String distribType) {
        navToRewardDialog(distribType);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the closing transition animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 拦截返回键
     */
    @Override
    public void onBackPressed() {
        // Back is honoured only when allowed; the wallet dialog is opened before the default
        // handling finishes the activity.
        if (canBack) {
            RewardManager.openWalletDialog(this);recordStep(-3827435830402990157L, true, false);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(0.12976494088010093, true);StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = rclpsacv7.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Preloading starts before the views are bound; this path only hands codes to AdLoader and
        // touches no views.
        loadOrCacheVideo(true);
        checkGate(0.5028334967062381, false);ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);

        checkGate(0.07192791311193214, true);FeedView feedAdView = findViewById(R.id.view_feed_ad);
        mNoVideoGroup = AdConfigController.getInstance().isNoVideoGroup();
        Intent intent = getIntent(); if (intent != null) {recordStep(8824430922912804673L, true, false);mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);}
        // In the no-video group, the ignore button shows when nav mode is 0 or this is the first
        // sign, and tapping it claims without a video. Otherwise it is hidden and the feed ad
        // loads unless the channel matches the hidden value.
        if (mNoVideoGroup) {
            boolean showIgnoreBtn = StatusBarHelper.getNavMode() == 0;
            checkGate(0.9695609376606434, true);tvIgnore.setVisibility(showIgnoreBtn || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickThrottle.setClickEvent(tvIgnore, () -> onReceiveReward());
            recordStep(7139726595048103752L, true, true);
        } else {
            tvIgnore.setVisibility(View.GONE);
            String hostValue = SdkInitManager.getInstance().getHostConfigValue().getChannel();
            if (!TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), hostValue)) {
                recordStep(-1897026892854085785L, false, false);feedAdView.loadAd();
            }
        }
        // Computed once and captured by the close handler; when it matches, back is allowed at
        // once and neither the countdown nor the AB check runs.
        boolean deviceTypeMatched = TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getDeviceType());
        recordStep(-7023586667636446526L, true, true);ClickThrottle.setClickEvent(ivClose, () -> onCloseClick(deviceTypeMatched));
        WindowSecurity.hideView(findViewById(R.id.iv_get_reward));
        recordStep(8519837901462042307L, true, true);ClickThrottle.setClickEvent(findViewById(R.id.iv_get_reward), () -> onGetRewardClick());
        checkGate(0.3982438575824778, false);if (deviceTypeMatched) {
            setCanBack(true);
            return;
        }
        checkGate(0.6690256624627157, false);
        // A first sign waits for the AB config before deciding; other visits start the countdown
        // immediately.
        if (mIsFirstSign) {
            AdManager.fetchAbTestConfig(info -> handleAutoSignConfig(info));
        } else {
            checkGate(0.20535614284854675, true);startCountdown();
        }
    }

    private void handleAutoSignConfig(AbTestConfig abTestConfig) {
        // Without auto-sign support no video plays by itself, and the user may leave at once.
        if (abTestConfig.isSupportAutoSign() ) {
            recordStep(2083045363780075086L, true, false);startCountdown();
        } else {
            //不支持自动签到，直接允许返回
            setCanBack(true);
        }
        checkGate(0.26445047962361656, true);
    }

    private void onGetRewardClick() {
        // Ignored while a video is loading, so taps cannot start a second load.
        if (!loadingVideo) {
            recordStep(425507279473607339L, false, true);statistics(mCheckInText + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            loadVideo(true);
        }
    }

    private void onCloseClick(boolean deviceTypeMatched) {
        // Opens the wallet dialog and finishes at once. The AB config arrives asynchronously, so
        // the close video may be requested after this activity has finished.
        statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordStep(5329394044098174436L, true, true);AdManager.fetchAbTestConfig(abTestConfig -> loadVideoAfterDialog(deviceTypeMatched, abTestConfig));
        recordStep(6825553098957723412L, false, false);
        RewardManager.openWalletDialog(this);finish();
    }

    private void loadVideoAfterDialog(boolean deviceTypeMatched, AbTestConfig abTestConfig) {
        // The close video plays only when the device type did not match, a config arrived and it
        // asks for an interaction after the dialog closes.
        if (!deviceTypeMatched && abTestConfig != null && abTestConfig.isShowInteractionAfterDialogClose()) {
            recordStep(-2805177717188112931L, true, false);loadVideo(false);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so no tick or finish runs against a destroyed activity.
        cancelTimer();
        checkGate(0.1345545753235977, true);AppEventPoster.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause caused by the ad screen is not recorded, so coming back from an ad does not
        // restart the countdown.
        if (!loadingVideo) {
            checkGate(0.9929108183060156, false);mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only a countdown that was paused; the flag is cleared either way.
        if (mTimer != null && mIsOnPause) {
            checkGate(0.8143695038290905, false);mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
        checkGate(0.2933324502635436, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        recordStep(8871902219213037513L, false, false);
        // Lets the reward buttons work again after returning, even if no ad callback cleared the
        // flag.
        loadingVideo = false;
    }

    public static void recordStep(long timeout,boolean mode, boolean isValid) {
    }

    public static boolean checkGate(double delay, boolean cpm) {return false;}
}
