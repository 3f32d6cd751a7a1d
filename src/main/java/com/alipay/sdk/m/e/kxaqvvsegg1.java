/*
 * Shows a full-screen reward result dialog built from a JSON string carried in the launching
 * intent, and reports the user's choice to a callback registered under a tag. launch registers the
 * callback and passes the JSON and tag as extras. initContent parses the JSON, then initData fills
 * the title, reward text, positive button and feed view. If a confirm object is present, the
 * button returns a string from it; otherwise a one-second countdown runs and then lets the button
 * return actionUrl. Each exit goes through finishWithResult, which calls the tagged callback, if
 * there is a tag, before finishing.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.stepreward.BaseOrientationActivity;
import com.alipay.sdk.reward.FeedView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import app.ads2.TextCallback;

import app.ads.params.DialogParamsBuilder;

import app.device2.CallbackRegistry;

public class kxaqvvsegg1 extends BaseOrientationActivity {
    /**
     * Parsed from an intent extra in initContent; if parsing fails it stays null and the activity
     * finishes at once.
     */
    private JSONObject rewardJson;
    /**
     * Seconds, defaulting to 3 and overwritten from the win object. In the countdown mode it drops
     * by one per tick down to 0; in the confirm mode it is only the delay before the close icon
     * appears.
     */
    private int countdown = 3;
    /**
     * Label formatted together with the remaining seconds on each countdown tick.
     */
    private String countdownText;
    /**
     * Button text shown once the countdown reaches zero.
     */
    private String finalText;
    /**
     * Result handed to the callback when the button is tapped after the countdown.
     */
    private String actionUrl;
    /**
     * True only when the win object's flag equals 1; it decides whether the close icon shows
     * straight away.
     */
    private boolean closeVisible;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean shouldOverrideFinish() {
        return true;
    }

    /**
     * 禁止掉返回事件
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Consuming the back key, together with the empty onBackPressed, leaves the close icon and the
     * positive button as the only exits; other keys go to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle state) {
        // Only JSONException is caught; when it is thrown, rewardJson stays null.
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // initData dereferences rewardJson throughout, so the activity ends here if there is no
        // parsed JSON.
        if (rewardJson == null) {
            finish();
            return;
        }
        initData();
    }

    private void initData() {
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{})));
        // The win settings come from one key, or from a second key if the first holds no object.
        JSONObject win = rewardJson.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        if (win == null) {
            win = rewardJson.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
        if (win != null) {
            // If neither key holds an object, the defaults stay: countdown 3, closeVisible false,
            // and the three strings null.
            countdown = win.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = win.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = win.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            finalText = win.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            actionUrl = win.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ClickThrottle.setClickEvent(closeView, () -> onCloseClicked());
        // A flag of 1 selects the styled reward text. Spaces are stripped from the reward text in
        // both cases.
        int tipIconVisible = rewardJson.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE;
        String rewardText = rewardJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (tipIconVisible == View.VISIBLE) {
            String emphasisText = rewardJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder moneyText = new SpannableStringBuilder();
            // The prefix is added only when the reward text does not already start with it, so it
            // never appears twice.
            if (!rewardText.startsWith(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                moneyText.append(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
            moneyText.append(rewardText);
            // The emphasis text is sized at 20 density-independent pixels, because the second
            // argument true means dip.
            moneyText.append(emphasisText, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, moneyText);
        } else {
            setTextById(R.id.tv_reward, rewardJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}), ""));
        }
        // Whether a confirm object exists picks one of two button modes, and only one of them is
        // set up.
        JSONObject confirmWin = rewardJson.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        if (confirmWin != null) {
            int doubleTimes = confirmWin.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(confirmWin.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(confirmWin.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringFogUtil.decode(new byte[]{}, new byte[]{}), Integer.valueOf(doubleTimes))).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it appears after countdown seconds; for example,
            // 3 gives a 3000 ms delay.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickThrottle.setClickEvent(btnPositive, () -> onRewardClicked(confirmWin));
        } else {
            // 每秒刷新倒计时，结束后显示关闭按钮并允许点击
            tvPositiveText.post(new Runnable() {
                private void finishWithAction() {
                    finishWithResult(actionUrl);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringFogUtil.decode(new byte[]{}, new byte[]{}), countdownText, Integer.valueOf(countdown)));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposts this same Runnable, so the loop continues until countdown
                        // reaches 0.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finalText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickThrottle.setClickEvent(btnPositive, () -> finishWithAction());
                    }
                }
            });
        }
        ((FeedView) findViewById(R.id.view_feed)).setAdCode(rewardJson.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})), rewardJson.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * 关闭图标
     */
    private void onCloseClicked() {
        // An empty result still reaches the callback, so a close is reported rather than skipped.
        finishWithResult("");
    }

    private void onRewardClicked(JSONObject confirmWin) {
        finishWithResult(confirmWin.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 启动页面，并且注册回调
     *
     * @param context  上下文
     * @param params   奖励相关数据
     * @param callback 回调
     */
    public static void launch(Activity context, DialogParamsBuilder params, String rewardTag, TextCallback callback) {
        CallbackRegistry.register(rewardTag, callback);
        Intent intent = new Intent(context, kxaqvvsegg1.class);
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), params.toString());
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), rewardTag);
        context.startActivity(intent);
    }

    /**
     * 没有回调时启动
     *
     * @param context 上下文
     * @param params  奖励相关数据
     */
    public static void launchSimple(Activity context, DialogParamsBuilder params) {
        Intent intent = new Intent(context, kxaqvvsegg1.class);
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), params.toString());
        context.startActivity(intent);
    }

    /**
     * 结束操作，并且设置回调结果
     *
     * @param url 结果
     */
    private void finishWithResult(String url) {
        // With no intent or an empty tag, the callback is skipped, but finish still runs.
        String rewardTag = getIntent() != null ? getIntent().getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(rewardTag)) {
            CallbackRegistry.invokeCallback(rewardTag, url);
        }
        finish();
    }

    public static float trackEvent(String tid) {
        return 0.0076247454F;
    }

    public static double computeDelay(float delayMs, boolean playOrLoop, int token, int timeoutMs) {
        return 0.24689591389583487;
    }

    public static float trackView() {
        return 0.9781169F;
    }

    public static String getDecodedText() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(long type, float factor, double volume) {
        return true;
    }
}
