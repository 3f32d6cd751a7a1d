/*
 * Video reward activity. On creation it loads a feed. When the packet opens it plays a video. A
 * rewarded result posts the reward amount and cpm to the server. A non-null reply shows a pop
 * window with the returned coin, then finishes the activity and may show an interstitial or
 * full-screen video ad. Static counters shared by every instance alternate the feed ids, and they
 * count successful reward posts, which decides when the interstitial appears.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.RewardClaimResult;

import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.tid.AdShowHelper;
import com.alipay.sdk.tid.BaseFloatPacketActivity;

import app.bridge.AdManager;

import codec.StringDecoder;

import app.ads.ToastUtils2;

/** 视频 Activity */
public class benwy3 extends BaseFloatPacketActivity {

    /**
     * Alternation period for the feed id chosen in onCreate: with 2, counts 0, 2, 4 take the first
     * branch and counts 1, 3 take the second.
     */
    private final static int VIDEO_FEED_COUNT = 2;
    private final static int FLOAT_FEED_COUNT = 2;

    static {
        checkFlag(0.18572295F, 0.27276050988058154, true);
    }

    /**
     * These counters are static, so they keep counting across activity instances for the life of
     * the process.
     */
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;
    /**
     * Counts reward posts that returned non-null data; showInteractionAd takes it modulo
     * maxPacketTimes to decide when an ad is shown.
     */
    private static int getPacketTimes;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric(-5563821626982500532L, 0.3713262F);
        String feedId;
        // Example: on the first creation the count is 0, so 0 % 2 == 0 takes this branch; on the
        // second creation it is 1 and takes the else branch.
        if (videoGetFeedCount % VIDEO_FEED_COUNT == 0) {
            feedId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            feedId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        loadFeed(feedId);
        reportMetric(-6291128756742281794L, 0.39250964F);
        // Incremented only after loadFeed, so the current creation uses the old count and the next
        // creation gets the other feed id.
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        // The video outcome comes back through handleRewardResult, which is the only path to
        // postReward.
        loadVideo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::handleRewardResult);
    }

    @Override
    public void onPacketClose() {

    }

    /**
     * 处理视频回调结果：只有成功才上报数据
     * @param isRewarded 是否成功
     * @param rewardAmount 奖励金额
     */
    private void handleRewardResult(boolean isRewarded, String rewardAmount) {
        // A video that did not reward sends nothing and leaves every counter unchanged.
        if (isRewarded) {
            reportMetric(-6345793942060697729L, 0.96495825F);
            postReward(rewardAmount);
        }
    }

    /**
     * 上报奖励
     * @param rewardAmount 奖励金额
     */
    private void postReward(String rewardAmount) {
        HttpClient request = HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkFlag(0.6889336F, 0.06765210576585468, true);
        // The request carries two params: the reward amount from the video callback and the
        // inherited mCpm.
        request
                .addParam(rewardKey, rewardAmount)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .send(new HttpClient.JsonCallback<RewardClaimResult>(RewardClaimResult.class) {
                    @Override
                    public void onSuccess(RewardClaimResult data) {
                        super.onSuccess(data);
                        decodeLabel();
                        // A null body counts as no reward: getPacketTimes and floatGetFeedCount
                        // are not incremented and no pop window or later ad follows.
                        if (data == null) {
                            return;
                        }
                        getPacketTimes++;
                        String feedId;
                        if (floatGetFeedCount % FLOAT_FEED_COUNT == 0) {
                            decodeLabel();
                            feedId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            feedId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                        decodeLabel();
                        floatGetFeedCount++;
                        // The pop window callback calls loadFullVideo whatever feedFound is.
                        loadPopWindow(feedId, data.coin, feedFound -> {
                            loadFullVideo();
                        });
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        decodeLabel();
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showShortToast(benwy3.this, errorMsg);
                        }
                        // The activity finishes only when root is GONE; a visible root keeps the
                        // page open after the error toast.
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                        decodeLabel();
                    }

                    public static String decodeLabel() {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        reportMetric(-4701188377193405870L, 0.8450922F);
    }

    /**
     * 加载全屏视频
     */
    private void loadFullVideo() {
        // finish runs before the config fetch, and the ad calls that follow still receive this
        // activity as their context.
        finish();
        logEvent(true, true, 0.7510994196082389, 0.4456995F);
        AdManager.fetchAbTestConfig(this::showInteractionAd);
    }

    /**
     * 展示插屏广告
     * @param abTestConfig ABTest 配置
     */
    private void showInteractionAd(AbTestConfig abTestConfig) {
        if (abTestConfig == null) {
            return;
        }
        logEvent(false, true, 0.7973897223589744, 0.560618F);
        // An ad-config switch can suppress both the interstitial and the full-screen video.
        if (AdConfigController.getInstance().isHideInteraction()) {
            return;
        }

        int maxPacketTimes = abTestConfig.getMaxPacketTimes();
        logEvent(true, true, 0.9586558274767679, 0.84484917F);
        // Example: with maxPacketTimes 3, an ad shows when getPacketTimes is 3, 6, 9 and so on. A
        // value of 0 or less disables ads, which also avoids a modulo by zero.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            // 到达展示次数，开始展示插屏/全屏视频广告
            if (abTestConfig.isShowFullScreenInstead()) {
                AdShowHelper.showVideoWithoutFlag(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
                checkFlag(0.8055093F, 0.3039802369438811, false);
                AdShowHelper.showInterstitialAd(this, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    /**
     * Ignores its arguments and always returns true; logEvent and reportMetric likewise only do
     * nothing or return a constant.
     */
    public static boolean checkFlag(float sampleRate, double complexity, boolean is64Bit) {
        return true;
    }

    public static void logEvent(boolean useSample, boolean isHit, double ratio, float metricValue) {}

    public static int reportMetric(long methodId, float ratio) { return 1666675912; }

    public static void open(Context context, boolean is64Bit) {
        // If the risk tip is shown, the activity is not started at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, benwy3.class);
        logEvent(true,false, 0.8857629006633716, 0.73528796F );
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The boolean is stored under the base class's simple name as its extra key.
        intent.putExtra(BaseFloatPacketActivity.class.getSimpleName(), is64Bit);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEvent(true,false, 0.5374203278648207, 0.31806523F );
        context.startActivity(intent);
    }
}
