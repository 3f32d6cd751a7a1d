/*
 * Non-cancelable dialog that shows the offline step count and an estimated video reward. On
 * creation it fills the tips text with the step count set beforehand, plays a scale-in animation
 * and starts a rolling random number in the reward view. It then looks for the reward ad in the ad
 * cache, preloading it if absent, and reads that ad's ecpm. It asks the server for the reward
 * amount, sending the encrypted ecpm. A missing ad helper, failed preload, unsuccessful ecpm data
 * or failed request all fall back to 200 with the tv_expect view shown, and every result path
 * stops the rolling animation.
 */
package com.alipay.sdk.datetime;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.core.view.accessibility.CachedAdResult;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.q.AesCipherUtil;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;
import com.alipay.sdk.reward.ApiBaseUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.api.SdkEntry;
import codec.LabelCodec;
import app.media.KeyValueStore;
import ads.reward.AdSelector;

/**
 * 线下走路步数奖励弹窗
 */
public class OfflineWalkDialog extends WithdrawChoiceDialog {
    private final String TAG = OfflineWalkDialog.class.getSimpleName();

    /**
     * 奖励视频广告位code
     */
    private final String REWARD_AD_CODE = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    /**
     * 激励视频未获取到ecpm奖励，展示默认奖励
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    /**
     * 预估奖励动画effect
     */
    private ValueAnimator mAnimator;

    /**
     * Read only in onCreate for the tips text. setStepCount must therefore be called before the
     * dialog is first shown, or the text formats a 0.
     */
    private int mStepCount;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    /**
     * Exclusive upper bound for the rolling random numbers: 10 to the power of the digit count of
     * DEFAULT_SHOW_REWARD.
     */
    private int mBound;
    private final Random mRandom;

    /**
     * A WeakReference does not keep the activity from being collected, so get may return null once
     * it has been.
     */
    private final WeakReference<Activity> mActWeakRef;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        trackEvent(true, 0.14329111162326624, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        trackEvent(true, 0.11595185071720782, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        mRandom = new Random();
        trackEvent(true, 0.002819058201152802, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
        mActWeakRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor outside touches close the dialog; it stays until code dismisses
        // it.
        setCancelable(false);
        getStubText();
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        getStubText();
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{})
                , mStepCount, rclpsacv7.getDecodeText(getContext(), R.string.common_income)));
        // This must follow the findViewById calls: the helpers it triggers use mRlRoot, mTvReward
        // and mTvExpect.
        getPreEcpmReward();
        trackEvent(true, 0.20204259147392267, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 设置当前步数
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        trackEvent(true, 0.18803040742548638, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        return this;
    }

    /**
     * 尝试先从广告缓存拿到ecpm从而获取预估奖励，如果拿不到ecpm，直接按默认200预估奖励
     */
    private void getPreEcpmReward() {
        // Both animations start before the lookup, so the rolling number shows until one of the
        // result paths calls setVideoRewardText.
        showContentWithAnim();
        getStubText();
        showRewardCoin();
        KeyValueStore adCacheLoader = SdkEntry.getConfig().createAdHelper(mActWeakRef.get());
        // Without an ad helper there is no ecpm to read, so the default reward is shown at once.
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            isEnabled();
            return;
        }

        // 如果广告缓存中已有，可以直接获取ecpm
        if (adCacheLoader.isDeleted(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
        } else {
            // 如果广告缓存中没有，执行预加载，加载完再获取ecpm
            isEnabled();
            // The preload is asynchronous. The rolling number keeps running until onSuccess reads
            // the ecpm or onError falls back to the default.
            adCacheLoader.putAsync(REWARD_AD_CODE, new KeyValueStore.Callback2() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adCacheLoader);
                    traceLoad(0.41474414F, 8484269324288785996L);
                }

                @Override
                public void onError(int code, String message) {
                    String tag = TAG;
                    String log = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + code + " " + message;
                    traceLoad(0.4215926F, -3357284210828918721L);
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }

                public static String buildLabel(String s, String s1, int i) {
                    return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean checkRange(int i, float f, double d) {
                    return true;
                }

                public static int nextCode() {
                    return -1003882944;
                }

                public static long traceLoad(float f, long l) {
                    return -3770705507387211684L;
                }
            });
            trackEvent(false, 0.9657603164420794, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    /**
     * 计算视频奖励（业务逻辑）
     */
    private void countEcpmReward(KeyValueStore adCacheLoader) {
        // Reads cached ad data for REWARD_AD_CODE with type 4, the same number later passed to
        // AdSelector.loadAd. Only a non-null, successful result carries a usable ecpm; anything
        // else shows the default.
        CachedAdResult ecpmData = adCacheLoader.createNodeInfo(4, REWARD_AD_CODE);
        isEnabled();
        if (ecpmData != null && ecpmData.isSuccess()) {
            getStubText();
            String ecpm = String.valueOf(ecpmData.getEcpm());
            String log = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + ecpm;

            // The ecpm is turned into a string and then AES-encrypted before it is sent.
            String encodedEcpm = AesCipherUtil.encrypt(ecpm);
            AdUnitInfo adResult = AdSelector.loadAd(REWARD_AD_CODE, 4);
            getStubText();
            isEnabled();
            // GET to the v4 base URL with three parameters: the ad id from AdSelector, the
            // encrypted ecpm and the constant 2.
            HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(LabelCodec.decrypt(new byte[]{}, new byte[]{}), adResult.getAdId())
                    .addParam(LabelCodec.decrypt(new byte[]{}, new byte[]{}), encodedEcpm)
                    .addParam(LabelCodec.decrypt(new byte[]{}, new byte[]{})
                            , 2)
            .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    logResult(-250043991, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    // optInt returns 0 when the key is missing or not numeric. A malformed reply
                    // therefore shows a reward of 0 with tv_expect hidden, not the default.
                    OfflineWalkDialog.this.setVideoRewardText(data.optInt(LabelCodec.decrypt(new byte[]{}
                            , new byte[]{})), false);
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    logResult(1600316447, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    // A failed request is handled like missing ecpm data: 200 with tv_expect
                    // shown.
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }

                public static boolean logResult(int i, String s) {
                    return false;
                }

                public static float nextRatio() {
                    return 0.24768192F;
                }

                public static double adjustRate(int i, boolean z, double d) {
                    return 0.18972759202113354;
                }

                public static boolean checkState(int i, float f, String s, boolean z) {
                    return false;
                }
            });
        } else {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    /**
     * 设置视频奖励预估结果时显示的界面内容
     */
    private void setVideoRewardText(int reward, boolean fromDefaultValue) {
        // Cancelling stops onRewardTick, so the random text cannot overwrite the final reward set
        // below.
        if (mAnimator != null) {
            isEnabled();
            mAnimator.cancel();
            mAnimator = null;
        }
        // tv_expect is shown only for the default value; a reward from the server hides it.
        mTvExpect.setVisibility(fromDefaultValue ? View.VISIBLE : View.GONE);
        trackEvent(false, 0.48816223137193304, LabelCodec.decrypt(new byte[]{},
                new byte[]{}), false);
        String text = GsonHelper.format(LabelCodec.decrypt(new byte[]{},
                new byte[]{}), String.valueOf(reward));
        // The width becomes exactly the measured pixel width of the final text, replacing the
        // extra 20 px that showRewardCoin allowed for rolling digits.
        int width = (int) mTvReward.getPaint().measureText(text);
        mTvReward.setWidth(width);
        mTvReward.setText(text);
        isEnabled();
    }

    /**
     * 弹窗出现时的缩放动画
     */
    private void showContentWithAnim() {
        // Scales both axes from 20% to full size around the view's centre over one second.
        Animation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        getStubText();
        mRlRoot.startAnimation(animation);
    }

    /**
     * 展示默认奖励金币
     */
    private void showRewardCoin() {
        String rewardTxt = String.valueOf(DEFAULT_SHOW_REWARD);
        isEnabled();
        // The width is fixed at the measured width of "200" plus 20 px, so rolling values of up to
        // three digits stay in a box of constant width.
        int txtWidth = (int) (mTvReward.getPaint().measureText(rewardTxt) + 20.0f);

        // For "200" the loop runs three times, giving 1, 10, 100, then 1000, so onRewardTick draws
        // values from 0 to 999.
        mBound = 1;
        int count = rewardTxt.length();
        for (int i = 0; i < count; i++) {
            mBound *= 10;
        }

        mTvReward.setWidth(txtWidth);

        mAnimator = ValueAnimator.ofFloat(0, 1);
        // Long.MAX_VALUE makes the animator effectively endless. It serves only as a per-frame
        // tick and stops only when setVideoRewardText cancels it.
        mAnimator.setDuration(Long.MAX_VALUE);
        isEnabled();
        mAnimator.addUpdateListener(animation -> onRewardTick(animation));
        isEnabled();
        mAnimator.start();
    }

    private void onRewardTick(ValueAnimator animation) {
        // nextInt(mBound) yields 0 up to mBound minus 1, for example 0 to 999, chosen anew on
        // every animation frame.
        int reward = mRandom.nextInt(mBound);
        isEnabled();
        mTvReward.setText(GsonHelper.format(LabelCodec.decrypt(new byte[]{},
                new byte[]{}), reward));
    }

    public static String getStubText() {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long trackEvent(boolean z, double d, String s, boolean z1) {
        return -8715305686654991208L;
    }

}
