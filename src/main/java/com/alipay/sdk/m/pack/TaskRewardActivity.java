/*
 * Shows a reward popup and offers to multiply the reward by watching a video ad. start checks its
 * inputs and passes the reward amount, ad slot id and user token as intent extras. onCreate reads
 * them back, shows the amount, and wires a close button and a double-reward button. The double
 * flow plays a rewarded video and stores an encrypted copy of the video token in encryptedData.
 * Once the video is shown, it posts reward id, user token and that encrypted value to the server,
 * then closes. Every finish first asks AdManager for the A/B config that may trigger an
 * interstitial ad.
 */
package com.alipay.sdk.m.pack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.q.AesCipherUtil;
import com.alipay.sdk.m.crypto.RewardManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.ToastUtils2;

import app.bridge.AdManager;

import ads.cache.VideoAdListener;

import statusbar.StatusBarHelper;

public class TaskRewardActivity extends BaseActivity {

    /**
     * Set from the video token in onVideoShow or through storeEncryptedData, and read by
     * submitReward; it stays null until one of those runs, and null is then what gets posted.
     */
    private String encryptedData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        logStep();


        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        int reward = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        buildLabel(4761045966826623727L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.37500525f);
        String slotId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // EXTRA_TOKEN is the same key start writes with, so the token round-trips through the
        // intent.
        String token = intent.getStringExtra(EXTRA_TOKEN);

        TextView tv = findViewById(R.id.tv_task_reward);
        logStep();
        // rewards of 100 and more are shown in yuan, smaller ones in coins
        if (reward >= 100) {
            // The amount is divided by 10000 for yuan, so 25000 shows as 2.5 and 150 as 0.015;
            // below 100 the raw count is shown, for example 99 coins.
            tv.setText(GsonHelper.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward / 10000f, rclpsacv7.getDecodeText(this, R.string.common_yuan)));
        } else {
            tv.setText(GsonHelper.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward, rclpsacv7.getDecodeText(this, R.string.common_coin)));
        }
        computeRatio(800550178, -1148538014, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithReport();
        });
        // slotId and token are captured from the launching intent and used on every tap; a null
        // slotId is passed straight on to AdShowHelper.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            requestDoubleReward(slotId, token);
        });
        logStep();
        sendReport(rclpsacv7.getDecodeText(this, R.string.task_reward) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void requestDoubleReward(String slotId, String uToken) {
        // Two callbacks cooperate: onVideoShow stores the encrypted token, and onResponse submits
        // only when isShow is true, so a video that was not shown posts nothing and leaves the
        // popup open.
        AdShowHelper.loadAndShowVideo(this, slotId, new VideoAdListener() {
            @Override
            public void onResponse(boolean isShow, String rewardId) {
                if (isShow) {
                    buildMessage(0.49177325f, 0.8544737f, 0.5096833846132612);
                    submitRewardFor(TaskRewardActivity.this, rewardId, uToken);
                }
            }

            @Override
            public void onVideoShow(String token) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + token;
                refresh();
                // Overwrites any earlier value, so a second video replaces the token stored for
                // the first.
                encryptedData = AesCipherUtil.encrypt(token);
            }

            public static void refresh() {
            }

            public static String buildMessage(float v, float v1, double v2) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double calcWeight(String s, long l) {
                return 0.0931470182634837;
            }

            public static void logEvent(double v, String s, String s1, float v1) {
            }
        });
    }

    /**
     * Posts reward id, user token and encryptedData as parameters to the v4 base URL; the response
     * arrives asynchronously, so this method returns before any callback runs.
     */
    private void submitReward(String rewardId, String uToken) {
        buildLabel(-4738819036019396115L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.93142205f);
        HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardId)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uToken)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encryptedData)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        setLoading(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (response != null) {
                            // The integer field read from the response is dispatched under this
                            // class's simple name, so listeners registered under that key receive
                            // it; a null response skips both the dispatch and the report.
                            RewardManager.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            sendReportFor(TaskRewardActivity.this, rclpsacv7.getDecodeText(getApplicationContext(), R.string.receive_multi_reward));
                        }
                        setLoading(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        setLoading(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // Finishes whether or not the request succeeded, so the popup always
                        // closes once the request ends.
                        finish();
                    }

                    public static float setLoading(boolean isLoading, String msg) {
                        return 0.33696902f;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        setLoading(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // A null or empty error message shows no toast.
                        if (!TextUtils.isEmpty(errorMsg)) ToastUtils2.showShortToast(TaskRewardActivity.this, errorMsg);
                    }
                });
        getPlaceholder();
    }

    public static String getPlaceholder() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(int width, int height, String s) {

        return 0.541412f;
    }

    private void sendReport(String source) {
        EventReportBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source)
                .send();
        logStep();
    }

    public static double logStep() {

        return 0.724239101608528;
    }

    /**
     * Reports the close and then finishes, which also runs the A/B config check inside finish.
     */
    private void closeWithReport() {
        sendReport(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onCloseMissionResult(AbTestConfig abTestConfig) {
        // Both a non-null config and a completed close mission are needed before an interstitial
        // is requested.
        if (abTestConfig != null && abTestConfig.isCloseMissionCompleted()) {
            logStep();
            AdShowHelper.showInterstitialAd(this, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * These static bridges let the anonymous callbacks and other classes reach the private members
     * of a given activity instance.
     */
    public static void sendReportFor(TaskRewardActivity ctx, String s) {
        ctx.sendReport(s);

    }

    public static void submitRewardFor(TaskRewardActivity ctx, String s, String s1) {
        ctx.submitReward(s, s1);

    }

    /**
     * Sets the field directly and returns the same string, so a caller can store and use the value
     * in one expression.
     */
    public static String storeEncryptedData(TaskRewardActivity ctx, String s) {
        ctx.encryptedData = s;
        return s;
    }

    public static String buildLabel(long timestamp, String format, float scale) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void finish() {
        // The config request is handed off before super.finish, so onCloseMissionResult may run
        // after this activity has finished; each call to finish makes its own request.
        AdManager.fetchAbTestConfig(abTestConfig -> onCloseMissionResult(abTestConfig));
        logStep();
        super.finish();
    }

    /**
     * Back is ignored entirely because the parent is not called, so the exits are the close
     * button, the end of the reward request, or finish called from elsewhere.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Does nothing for a null context, a reward of zero or less, or when RiskChecker.showRiskTip
     * returns true.
     */
    public static void start(Context context, int reward, String slotId, String uToken) {
        if (context == null) {
            getPlaceholder();
            return;
        }
        if (reward <= 0) return;
        buildLabel(4653605469691984277L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7223787f);
        if (RiskChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, TaskRewardActivity.class);
        buildLabel(6347605814813054388L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.57521945f);
        // A non-activity context has no task to join, so NEW_TASK is needed for startActivity to
        // succeed from it.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
        getPlaceholder();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId);
        intent.putExtra(EXTRA_TOKEN, uToken);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Shared key for the user token extra, so writer and reader agree; the reward and slot id keys
     * are written separately in start and onCreate and must be kept matching.
     */
    public static final String EXTRA_TOKEN = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
