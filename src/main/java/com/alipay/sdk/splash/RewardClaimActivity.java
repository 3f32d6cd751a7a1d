/*
 * Shows a screen offering a second cash reward, runs an ad, and posts a claim request if that ad
 * reports success. onCreate fetches the A/B ad config and shows a first ad with no callback, then
 * binds views and listeners, fills in the amount from the intent, and loads remote config to start
 * an auto-claim countdown. Tapping the claim button and the end of the countdown both lead to
 * onReceiveClick, which cancels the timer and shows an ad with a callback that calls requestReward
 * on success. The request's onFinish closes the screen, back presses are ignored, and onDestroy
 * notifies RewardManager under NewcomerRewardActivity's name.
 */
package com.alipay.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.crypto.RewardManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.risk.NewcomerRewardActivity;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.tid.AdShowHelper;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.device.RemoteConfig;

import app.ads2.RewardCallback;

import app.ads4.AdLoader;

import app.ads.ToastUtils2;

import app.bridge.AdManager;

import app.deviceinfo.DeviceUtils;

/**
 * 新人第二次现金红包领取页面
 * 显示领取的现金金额，点击"领取"按钮后拉起广告并调用领取接口
 */
public class RewardClaimActivity extends BaseActivity {

    private TextView tvReward;
    private TextView tvAgain;
    private TextView tvCountdown;
    private LinearLayout llAgain;
    /**
     * Amount in yuan, worked out in initData from the integer intent extra.
     */
    private float rewardAmount;
    private String yuanUnit;
    /**
     * Fallback ad code, set once in the constructor, used unless the A/B config supplies a valid
     * two-part code.
     */
    private final String defaultCode;
    /**
     * Null while no countdown runs; cancelCountdown cancels it and clears it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set in onCreate before initData, so the countdown's onTick and the logs can format it.
     */
    private String receiveText;

    public RewardClaimActivity() {
        computeMetric(0.3645596356640711,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.5737407F, 0.2329899F);
        defaultCode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 从Intent获取数据
     */
    private void initData() {
        // Must run after initView, since it writes into tvReward and tvAgain and reads yuanUnit,
        // which are set there.
        Intent intent = getIntent();
        int reward = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        // The extra is in ten-thousandths: 25000 becomes 2.5f, and a missing extra gives 0.
        rewardAmount = reward / 10000f;
        computeMetric(0.2687395460604741, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.019538522F, 0.27966017F);
        
        // 设置领取金额文本
        SpannableString ss = new SpannableString(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));
        // The bold and 45dp spans cover every character except the last one, which keeps the
        // default style.
        ss.setSpan(new StyleSpan(Typeface.BOLD),0,ss.length()-1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(45,true),0,ss.length()-1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss);
        
        tvAgain.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));
        computeMetric(0.875055791148085, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.044110835F, 0.5877675F);
    
        // The countdown starts only once remote config answers, through showCountdown.
        loadConfig();
    }

    @Override
    public void finish() {
        super.finish();
        computeMetric(0.16515395087565365, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6101652F,
                0.35619777F);
        overridePendingTransition(0, 0);
        // Every exit path, including the request callback and the decline button, cancels the
        // timer here; zero transitions suppress the close animation.
        cancelCountdown();
    }

    private void initListener() {
        // Both buttons go through ClickThrottle, and llAgain is also clicked by code when the
        // countdown ends.
        ClickThrottle.setClickEvent(llAgain, ()-> onReceiveClick());
        computeMetric(0.5475890531890761, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.94270337F,
                0.06434941F);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_no_received), ()-> onNoReceivedClick());
    }

    private void initView() {
        tvReward = findViewById(R.id.tv_reward);
        computeMetric(0.34439469187106586, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.19270766F, 0.23559779F);
        tvAgain = findViewById(R.id.tv_again);
        tvCountdown = findViewById(R.id.tv_countdown);
        llAgain = findViewById(R.id.ll_again);
        // yuanUnit is read here, so initData must come after this call.
        yuanUnit = rclpsacv7.getDecodeText(this, R.string.common_yuan);
        isReady();
    }

    /**
     * 打开新人第二次现金红包领取页面
     *
     * @param context     上下文
     * @param rewardCoins 领取的现金金额
     */
    public static void open(Context context, int rewardCoins) {
        // A null context, a non-positive amount, or showRiskTip returning true each return without
        // starting the screen.
        if (context == null) {
            logDebug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (rewardCoins <= 0) {
            return;
        }
        isReady();

        if (RiskChecker.showRiskTip(context)) return;

        Intent intent = new Intent(context, RewardClaimActivity.class);
        track(0.4577744F);

        // 如果context是Activity，不需要FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCoins);
        isReady();
        // This flag, together with overridePendingTransition in finish, keeps both opening and
        // closing free of animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 显示倒计时（秒）
     */
    private void showCountdown(JSONObject response) {
        // 获取倒计时时间（秒），默认5秒
        int countdown = 5;
        if (response != null) {
            // A null response or a missing key keeps 5 seconds; zero or a negative value skips the
            // timer and leaves the user to tap.
            countdown = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 5);
        }
        if (countdown > 0) {
            computeMetric(0.8201362477378258, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.35522628F,
                    0.13302726F);
            tvCountdown.setVisibility(View.VISIBLE);
            // Ticks once a second over countdown seconds in total.
            countDownTimer = new CountDownTimer(countdown * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors, so adding 1 rounds up: 4300 ms left shows 5 and 300
                    // ms shows 1.
                    long seconds = millisUntilFinished / 1000L + 1L;
                    tvCountdown.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), seconds, receiveText));
                }

                @Override
                public void onFinish() {
                    tvCountdown.setVisibility(View.GONE);
                    progressRatio(5686656384829485314L);
                    // Runs the listener that initListener attached, so the claim flow starts
                    // without a tap.
                    llAgain.callOnClick();
                }

                // These helpers return fixed values whatever they are passed.
                public static double progressRatio(long value) {
                    return 0.11353143481514927;
                }

                public static float tickScale(int value) {
                    return 0.43466294F;
                }

                public static boolean isExpired(long value) {
                    return false;
                }

                public static int hashLabel(String label, double value) {
                    return -690456504;
                }
            };
            isReady();
            countDownTimer.start();
        }
    }


    private void requestReward() {
        // 使用 V4 接口基础地址
        HttpClient client = HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        HttpClient.JsonCallback<JSONObject> callback = new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                resolveTag();
                // The event is posted only when the response has the key; optInt gives 0 if its
                // value is not an integer, and it is sent with 1.
                if (data.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AppEventPoster.getInstance().postGetRewardEvent(data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), 1);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                computeStamp(0.9480875F, 1606656573859732013L,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // onFinish gets the outcome flag but closes the screen either way, so on failure
                // the toast is the only feedback.
                RewardClaimActivity.this.finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Null or empty error messages show no toast.
                if (!TextUtils.isEmpty(message)) {
                    markError(487833521, 1993330395);
                    ToastUtils2.showShortToast(RewardClaimActivity.this, message);
                }
            }

            // Like the other helpers in this callback, returns a value that does not depend on its
            // inputs.
            public static String resolveTag() {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void markError(int code, int extra) {}

            public static void reset() {}

            public static long computeStamp(float factor, long seed, String label) {
                return 3621210332390708718L;
            }
        };
        isReady();
        client.send(callback);
    }

    /**
     * 根据广告配置展示广告
     */
    private void handleAdResult(RewardCallback rewardCallback, AbTestConfig abTestConfig) {
        // Defaults are defaultCode and ad type 5, which stay in place unless the config gives a
        // two-part code.
        String adCode = defaultCode;
        track(0.43221682F);
        int adId = 5;
        
        if (abTestConfig != null) {
            String newcomerAllAdCode = abTestConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                // The string must split into exactly two parts, type then code; any other count
                // keeps both defaults.
                String[] split = newcomerAllAdCode.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                logDebug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (split.length == 2) {
                    try {
                        // A non-numeric type keeps 5, but the code part is still taken because
                        // adCode is assigned outside the try.
                        adId = Integer.parseInt(split[0]);
                        computeMetric(0.45926429569402305,
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                0.69486386F, 0.47224194F);
                    } catch (Exception e) {
                    }
                    adCode = split[1];
                }
            }
        }
        
        logDebug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
        // 调用广告
        if (rewardCallback == null) {
            // adId 为 4 时使用 AdLoader.showSplashAd
            if (adId == 4) {
                // With no callback, type 4 shows a splash ad and any other type loads by code;
                // onCreate's first ad takes this path.
                AdLoader.showSplashAd(this, adCode);
            } else {
                // 其他类型广告使用 AdLoader.loadAdCode
                AdLoader.loadAdCode(this, adCode);
            }
        } else {
            // 需要回调时使用 AdShowHelper.showVideoAdForType
            logDebug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Only this branch reports back, so only the ad from onReceiveClick can lead to
            // requestReward.
            AdShowHelper.showVideoAdForType(this, adId, adCode, rewardCallback);
        }
    }

    private void sendLog(String buttonName) {
        isReady();
        // Sends one event with the button label as its parameter.
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), buttonName).send();
    }

    //取消倒计时
    private void cancelCountdown() {
        if (countDownTimer != null) {
            isReady();
            countDownTimer.cancel();
            // Clearing the field after cancel makes later calls from clicks or finish do nothing.
            countDownTimer = null;
        }
    }


    private void fetchAd(RewardCallback rewardCallback) {
        // The config arrives asynchronously through AdManager, and handleAdResult then picks the
        // ad type and code.
        AdManager.fetchAbTestConfig(config -> handleAdResult(rewardCallback, config));
        isReady();
    }

    private void loadConfig() {
        // The response, which may be null, decides how long the countdown runs.
        RemoteConfig.getInstance().loadConfig(response -> showCountdown(response));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceUtils.setStatusBarStyle(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        super.onCreate(savedInstanceState);
        track(0.23471665F);
        // The layout must be set before initView looks up its views.
        setContentView(R.layout.activity_newcomer_second_reward);
        // The first ad is shown with no callback, so it cannot trigger the claim request.
        fetchAd(null);
        // Read before initData so that the countdown text and the logs have it.
        receiveText = rclpsacv7.getDecodeText(this, R.string.common_receive);
        isReady();
        initView();
        initListener();
        initData();
        sendLog(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + receiveText + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        isReady();
    }

    private void onReceiveClick() {
        // The timer is cancelled first so that a tap during the countdown does not start a second
        // claim flow when it ends.
        cancelCountdown();
        track(0.023140848F);
        fetchAd((success, code) -> onRewardFetched(success, code));
        resolveFlag(-1260195493, true);
        sendLog(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));
    }

    private void onNoReceivedClick() {
        // “暂不领取”：不做第二次领取
        cancelCountdown();
        resolveFlag(64449347, true);
        sendLog(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + receiveText);
        // Closes the screen without showing an ad or making the claim request.
        finish();
    }

    private void onRewardFetched(boolean success, String rewardCode) {
        // 成功时发起第二次领取
        if (!success) return;
        // A failed ad result returns above, leaving the screen open with no countdown, so the user
        // must tap again or decline.
        isReady();
        requestReward();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes TRUE to the callback registered under NewcomerRewardActivity's simple name on
        // every destroy, whatever the claim outcome.
        RewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), Boolean.TRUE);
        track(0.7070605F);
    }

    /**
     * Always returns true, and callers ignore the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed value whatever it is passed.
     */
    public static int resolveFlag(int value, boolean enabled) {
        return -2018225052;
    }

    public static void logDebug(String message) {}

    public static void track(float value) {}

    /**
     * Returns a fixed value; callers discard it.
     */
    public static int computeMetric(double value, String label, float first, float second) {
        return -39946998;
    }

    /**
     * Not calling super stops the back key from closing the screen, so leaving goes through the
     * two buttons or the claim flow.
     */
    @Override
    public void onBackPressed() {
        //禁止返回

    }
}
