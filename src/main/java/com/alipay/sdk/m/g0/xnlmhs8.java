/*
 * Runs a newcomer reward screen where a countdown or a tap on the reward layout starts an ad flow,
 * and a successful flow posts a reward request, opens a reward screen and finishes. onCreate first
 * calls loadOrCacheVideo(true) to preload ads. loadVideo later calls loadOrCacheVideo(false) to
 * show them, through the same two config fetches: a remote type string picks a mixed-ad path or
 * tryLoadAd, which branches on the newcomer ad type into double, single or A/B-configured paths.
 * Each show path's result callback routes into onVideoFinished, which either requests the reward
 * or only re-enables closing. The loadingVideo and canBack flags and a main-looper handler control
 * repeat taps and when the user may leave.
 */
package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NewcomerRewardParams;
import androidx.drawerlayout.widget.ContinueAdItem;
import androidx.room.util.RewardAdTypeConfig;

import com.alipay.android.app.helper.NewcomerRewardActivity;
import com.alipay.sdk.m.pack.AdSiteValueCallback;
import com.alipay.sdk.m.b0.ControlConfigManager;
import com.alipay.sdk.m.c.afhvfhbae4;
import com.alipay.sdk.m.ad.ContinueAdPlayer;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.f.AdSlotConfig;
import com.alipay.sdk.m.h.evlvoafqnt1;
import vch.qqf.walk.R;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.browser.AdCallbacks;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.reward.FeedView;
import com.alipay.sdk.tid.AdShowHelper;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import app.ads2.RewardCallback;

import app.ads4.AdLoader;

import statusbar.StatusBarHelper;

import app.ads9.WindowSecurity;

public class xnlmhs8 extends BaseActivity {
    /**
     * Ad code for the first full-screen video of a double flow, and the default for the single and
     * A/B paths when they are not using a reward code.
     */
    public final static String FULLSCREEN_VIDEO_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public final static String REWARD_VIDEO_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * MMKV key that onCreate removes for users in the no-video group.
     */
    public final static String FIRST_REWARD_CACHE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ad code for the second full-screen video, shown when the first video of a double flow does
     * not report type 1.
     */
    private final String FULLSCREEN_VIDEO_CODE2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Reward code used in place of REWARD_VIDEO_CODE whenever mIsTopOnReward is set, in
     * getRewardAdCode and in loadAdByConfig.
     */
    private final String REWARD_TOPON_VIDEO_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Starts the second video of a double flow; it is sent from the first video's onFinish, so the
     * second load runs in a later main-thread message.
     */
    private static final int MSG_NEXT_AD = 2;

    /**
     * Posted with a 3000 ms delay when loadVideo starts an ad flow; handling it shows the close
     * button whatever the ad flow is doing.
     */
    private static final int MSG_SHOW_CANCEL = 1;

    private TextView tvTips;

    private ImageView ivClose;

    private View rlLoading;

    /**
     * True while an ad flow started by loadVideo is running; onGetRewardClicked ignores taps while
     * it is set, and onVideoFinished and onStop clear it.
     */
    private boolean loadingVideo;

    /**
     * Countdown that starts loadVideo automatically when it ends; it stays null when
     * forceNewcomerReward is set.
     */
    private CountDownTimer mTimer;

    /**
     * Listener that the A/B path passes to showVideoAdForType. loadVideo assigns it before
     * starting the load, and onDestroy clears it, so a load that reaches loadAdByConfig after
     * destruction passes null.
     */
    private RewardCallback mVideoListener;

    /**
     * Keeps only a weak reference to the activity; onDestroy also removes its pending messages.
     */
    private final Handler mHandler = new NewcomerHandler(this);

    /**
     * Users in this group skip ads entirely: loadVideo calls navToRewardDialog directly.
     */
    private boolean mNoVideoGroup;

    /**
     * Whether the back key and the close button may close the screen; setCanBack keeps ivClose
     * visibility in step with it.
     */
    private boolean canBack;

    /**
     * Set by tryLoadAd from the remote type string and read each time a reward ad code is chosen.
     */
    private boolean mIsTopOnReward;

    /**
     * Inside a double flow, 4 means the first ad uses the reward code and 5 means the full-screen
     * codes. It is switched to 5 before the second video so that video uses
     * FULLSCREEN_VIDEO_CODE2.
     */
    private int mDoubleAdType;

    /**
     * Set in onCreate from the display mode. When true there is no countdown, the close button
     * shows at once, and loadAdByConfig is forced to type 4 with the reward code.
     */
    public boolean forceNewcomerReward = false;

    /**
     * Reads the flag at call time, so the code reflects the most recent tryLoadAd result.
     */
    private String getRewardAdCode() {
        return mIsTopOnReward ? REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
    }

    /**
     * 加载全屏视频
     *
     * @param needLoadAd 是否需要先加载
     */
    private void loadDoubleFullScreenVideo(boolean needLoadAd, final boolean isSecond) {
        // Type 5 takes the first or second full-screen code; any other type takes the reward code.
        // For example, a first call with type 4 and mIsTopOnReward set uses
        // REWARD_TOPON_VIDEO_CODE.
        String adCode;
        if (mDoubleAdType == 5) {
            adCode = isSecond ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        } else {
            adCode = getRewardAdCode();
        }
        // The preload pass from onCreate only loads the ad and registers no result callback.
        if (needLoadAd) {
            if (mDoubleAdType == 4) {
                AdLoader.showSplashAd(this, adCode);
            } else {
                AdLoader.loadAdCode(this, adCode);
            }
        } else {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
            // The show pass hands the helper the current type and the fixed values 6 and 1; the
            // callback below decides what happens next.
            AdShowHelper.loadVideoAd(this, adCode, mDoubleAdType, 6, 1, new AdCallbacks.ISuperVideoLister() {
                @Override
                public void onAdShow(String adn, String adCode) {
                    // As soon as the first video appears, another ad code is preloaded for the
                    // next ad.
                    if (!isSecond) {
                        AdLoader.loadAdCode(xnlmhs8.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFinish(String source, int type, int amount) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + amount;
                    // Type 1 counts as completed. A first video ending with any other type moves
                    // on to the second video. The second video, or a first video with type 1, ends
                    // the flow, and the reward is requested unless the type is 2. For example,
                    // first type 3 leads to the second video; second type 3 requests the reward;
                    // second type 2 only enables closing.
                    if (type != 1 && !isSecond) {
                        // 第一个广告未完成时改为加载第二个全屏视频
                        mDoubleAdType = 5;
                        // Posted instead of called directly, and after the type change, so the
                        // handler's loadDoubleFullScreenVideo(false, true) picks
                        // FULLSCREEN_VIDEO_CODE2.
                        mHandler.sendEmptyMessage(MSG_NEXT_AD);
                    } else {
                        onVideoFinished(type != 2);
                    }
                }
            });
        }
    }

    private void loadNormalVideo(boolean isSplash) {
        // The A/B config arrives through a callback; loadAdByConfig falls back to type 5 and
        // FULLSCREEN_VIDEO_CODE when it is null.
        AdManager.fetchAbTestConfig(config -> loadAdByConfig(isSplash, config));
    }

    private void loadOrCacheVideo(final boolean cache) {
        // Reads an int from the control config, or -1 when the key is absent, and asks the ad
        // config controller for a type string for that value.
        int newcomerFeature = ControlConfigManager.getInstance().getControlConfig().optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        AdConfigController.getInstance().fetchData(newcomerFeature, new AdSiteValueCallback<String>(String.class) {
            @Override
            public void onResponse(String typeStr) {
                // One specific type string selects the mixed video and splash configuration; any
                // other value goes to tryLoadAd with the same cache flag.
                if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), typeStr)) {
                    AdSlotConfig config = new AdSlotConfig(xnlmhs8.this)
                            .setMixVideoAdCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setMixSplashCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // When caching, the config is only preloaded; otherwise the mixed ad is shown,
                    // and its success flag decides whether the reward is requested.
                    if (cache) {
                        AdLoader.loadAdsFromConfig(xnlmhs8.this, config);
                    } else {
                        AdShowHelper.loadMixedAd(config, (success, dataSchemeJson) -> onConfigFetched(success, dataSchemeJson));
                    }
                } else {
                    tryLoadAd(cache);
                }
            }

            private void onConfigFetched(boolean success, String dataSchemeJson) {
                onVideoFinished(success);
            }
        });
    }

    /**
     * fromSplashAct carries the cache flag from tryLoadAd, so true only preloads. Type 4 uses the
     * reward code and any other type uses the first full-screen code.
     */
    private void loadSingleVideo(int adType, final boolean fromSplashAct) {
        if (fromSplashAct) {
            if (adType == 4) {
                AdLoader.showSplashAd(this, getRewardAdCode());
            } else {
                AdLoader.loadAdCode(this, FULLSCREEN_VIDEO_CODE);
            }
        } else {
            // The show pass hands the continue-ad player a one-item list: type 4 with the reward
            // code and autoCloseDelay 30, or type 5 with the full-screen code and autoCloseDelay
            // 15.
            List<ContinueAdItem> list = new ArrayList<>();
            ContinueAdItem splashRequest;
            if (adType == 4) {
                splashRequest = new ContinueAdItem(this, 4);
                splashRequest.adCode = getRewardAdCode();
                splashRequest.autoCloseDelay = 30;
            } else {
                splashRequest = new ContinueAdItem(this, 5);
                splashRequest.adCode = FULLSCREEN_VIDEO_CODE;
                splashRequest.autoCloseDelay = 15;
            }
            list.add(splashRequest);
            // The completed flag alone decides, through onContinueAdFinished, whether the reward
            // is requested.
            ContinueAdPlayer.getInstance().loadContinueAd(list, (statusCode, completed, json) -> {
                onContinueAdFinished(statusCode, completed, json);
            });
        }
    }

    private void loadVideo() {
        // A tap can arrive before the countdown ends, so cancelling here keeps onFinish from
        // starting a second loadVideo; the tips text is hidden along with it.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            loadingVideo = true;
            // The close button appears 3000 ms after the flow starts, whatever the ad flow is
            // doing.
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000);
            // Assigned before loadOrCacheVideo(false) so that the A/B path hands on this listener
            // rather than null.
            mVideoListener = (source, dataSchemeJson) -> onVideoCallback(source, dataSchemeJson);
            loadOrCacheVideo(false);
        }
    }

    /**
     * 跳转到奖励页面
     */
    private void navToRewardDialog() {
        // The overlay stays up during the request; onFinish hides it and enables closing.
        rlLoading.setVisibility(View.VISIBLE);
        // Posts the current first-reward count to the V4 base URL.
        HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), RewardManager.getFirstRewardCount())
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Errors show a toast only when they carry a message.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(xnlmhs8.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(ok);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Without the expected key nothing is stored and the activity stays open;
                        // onFinish still enables closing.
                        if (jsonObject == null || !jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // Increments the stored count so the next request sends the new value; a
                        // count of 0 becomes 1.
                        int newValue = RewardManager.getFirstRewardCount() + 1;
                        RewardManager.setFirstRewardCount(newValue);
                        int rewardMoney = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // This flag is stored only for users who watch videos, while the reward
                        // amount is stored for every user.
                        if (!mNoVideoGroup) {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        }
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardMoney);
                        // The splash reward style opens NewcomerRewardActivity with the full
                        // response; otherwise another screen opens with just the amount. Both
                        // branches then finish this activity.
                        if (AdConfigController.getInstance().isSplashRewardStyle()) {
                            NewcomerRewardParams params = new NewcomerRewardParams(jsonObject.toString());
                            params.isFromNewcomer = true;
                            params.isFirstNewcomer = true;
                            params.needOpenSignInDialog = needOpenSignInDialog();
                            NewcomerRewardActivity.open(xnlmhs8.this, params);
                        } else {
                            afhvfhbae4.open(xnlmhs8.this, rewardMoney, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), needOpenSignInDialog(), true);
                        }
                        finish();
                    }
                });
    }

    /**
     * Returns true only when an intent exists, the second extra (default true) is true, and the
     * first extra is explicitly false. With both extras missing the result is false, because the
     * first extra defaults to true and so notClosed is false.
     */
    private boolean needOpenSignInDialog() {
        boolean openSign = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean notClosed = !intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            boolean dialogSign = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            if (dialogSign) {
                openSign = notClosed;
            }
        }
        return openSign;
    }

    private void onVideoFinished(boolean shouldNavToReward) {
        // On success, closing stays disabled while the reward request runs; on failure the user
        // may only close. Either way loadingVideo is cleared so a new tap can start another flow.
        if (shouldNavToReward) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    /**
     * 是否可以使用返回建或者关闭按钮关闭
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        // The null check lets this run even before onCreate has bound the views.
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String actionId) {
        // Empty action ids are not reported.
        if (TextUtils.isEmpty(actionId)) {
            return;
        }
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), actionId)
                .send();
    }

    private void tryLoadAd(final boolean cache) {
        int newcomerFeature = ControlConfigManager.getInstance().getControlConfig().optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        AdConfigController.getInstance().fetchData(newcomerFeature, new AdSiteValueCallback<String>(String.class) {
            @Override
            public void onResponse(String type) {
                //使用toponSDK加载新人广告
                mIsTopOnReward = TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type + " " + mIsTopOnReward;
                // The newcomer ad config is fetched only after mIsTopOnReward is updated, so every
                // branch below resolves reward codes with the new flag.
                ControlConfigManager.getInstance().getNewcomerAdConfig(newcomerAdInfo -> {
                    RewardAdTypeConfig adInfo = (RewardAdTypeConfig) newcomerAdInfo;
                    // Type 2 runs a double flow whose first ad uses the reward code (4). Type 1
                    // runs a double flow on the full-screen codes (5). Types 4 and 5 run a single
                    // ad. Any other value falls back to the A/B-configured path.
                    switch (adInfo.newcomerAdType) {
                        case 2:
                            mDoubleAdType = 4;
                            loadDoubleFullScreenVideo(cache, false);
                            break;
                        case 1:
                            mDoubleAdType = 5;
                            loadDoubleFullScreenVideo(cache, false);
                            break;
                        case 4:
                        case 5:
                            loadSingleVideo(adInfo.newcomerAdType, cache);
                            break;
                        default:
                            loadNormalVideo(cache);
                            break;
                    }
                });
            }
        });
    }

    private void onContinueAdFinished(int statusCode, boolean isCompleted, String json) {
        onVideoFinished(isCompleted);
    }

    /**
     * Starts from type 5 and FULLSCREEN_VIDEO_CODE. The config field it reads depends on whether
     * the channel matches a specific value.
     */
    private void loadAdByConfig(boolean isSplash, @Nullable AbTestConfig abTestConfig) {
        AbTestConfig configJson = abTestConfig;
        int adType = 5;
        String adCode = FULLSCREEN_VIDEO_CODE;
        if (configJson != null) {
            String rewardAdCode;
            if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getChannel())) {
                rewardAdCode = configJson.getNewcomerAdCode();
            } else {
                rewardAdCode = configJson.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(rewardAdCode)) {
                // 格式: 广告类型 + 分隔符 + 广告位
                String[] codes = rewardAdCode.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (codes.length == 2) {
                    try {
                        adType = Integer.parseInt(codes[0]);
                    } catch (Exception e) {
                        adType = 5;
                    }
                    if (adType == 4 && mIsTopOnReward) {
                        adCode = REWARD_TOPON_VIDEO_CODE;
                    } else {
                        adCode = codes[1];
                    }
                }
            }
        }
        // The forced mode overrides whatever the config chose.
        if (forceNewcomerReward) {
            adType = 4;
            adCode = getRewardAdCode();
        }
        // isSplash is the cache flag, so this branch only preloads.
        if (isSplash) {
            if (adType == 4) {
                AdLoader.showSplashAd(this, adCode);
            } else {
                AdLoader.loadAdCode(this, adCode);
            }
        } else {
            AdShowHelper.showVideoAdForType(this, adType, adCode, mVideoListener);
        }
    }

    private void onGetRewardClicked() {
        // Taps are ignored while an ad flow is running.
        if (!loadingVideo) {
            statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            loadVideo();
        }
    }

    private void onCloseClicked() {
        statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When the sign-in dialog is needed, the other activity opens only if no ad flow is
        // running; otherwise the wallet dialog opens. The activity finishes in every case.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(xnlmhs8.this, evlvoafqnt1.class);
                intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                RewardManager.startActivityIntent(xnlmhs8.this, intent);
            }
        } else {
            RewardManager.openWalletDialog(xnlmhs8.this);
        }
        finish();
    }

    private void onVideoCallback(boolean shouldNavToReward, String dataSchemeJson) {
        onVideoFinished(shouldNavToReward);
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The back key does nothing while closing is disabled; otherwise it goes through the close
        // button's click handler.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // The preload pass starts before the rest of the screen is set up.
        loadOrCacheVideo(true);
        statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        forceNewcomerReward = TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getDisplayMode());
        mNoVideoGroup = AdConfigController.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        FeedView feedAdView = findViewById(R.id.view_feed_ad);
        // No-video users get the flag stored and the cache key removed. Other users load the feed
        // ad unless the host channel matches a specific value.
        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {

            String channel = SdkInitManager.getInstance().getHostConfigValue().getChannel();
            if (!TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), channel)) {
                feedAdView.loadAd();
            }
        }

        // 关闭按钮处理
        ClickThrottle.setClickEvent(ivClose, this::onCloseClicked);

        WindowSecurity.hideView(findViewById(R.id.layout_get_reward));
        ClickThrottle.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);

        // 倒计时逻辑
        if (forceNewcomerReward) {
            // In forced mode there is no countdown, so closing is enabled at once.
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // 5000 ms countdown with a tick every 1000 ms. Each tick shows l / 1000 + 1, so a
            // first tick at about 4999 ms displays 5.
            mTimer = new CountDownTimer(5000 + 0, 1000) {
                @Override
                public void onTick(long l) {
                    tvTips.setText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), l / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // When the countdown runs out, the event is reported and the ad flow starts
                    // without a tap.
                    statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Stopping the timer, dropping the listener and removing pending messages keeps the
        // delayed close-button and next-ad messages from running after destruction.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag on stop means the reward layout accepts a new tap when the user
        // returns, even if no ad callback arrived.
        loadingVideo = false;
    }

    /**
     * Runs on the main looper, so its messages touch views on the UI thread.
     */
    public static class NewcomerHandler extends Handler {
        private final WeakReference<xnlmhs8> mActRef;

        public NewcomerHandler(xnlmhs8 act) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are dropped once the activity has been garbage-collected.
            if (mActRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_SHOW_CANCEL:
                    mActRef.get().setCanBack(true);
                    break;
                case MSG_NEXT_AD:
                    mActRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
            }
        }
    }
}
