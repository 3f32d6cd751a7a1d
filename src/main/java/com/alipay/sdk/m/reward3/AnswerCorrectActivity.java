/*
 * Shows a full-screen result for a correct answer: the answer as an image or as text, the coin
 * reward, the current money and, when the withdraw amount is above that money, a colored hint with
 * the gap. start checks the context, the reward and the risk state before launching with the
 * RewardInfo as an Intent extra. onCreate builds the views, attaches click handlers, fills in the
 * data and reports a display event, in that order because initListener and initData use the fields
 * that initView assigns. Each button reports an event and hands a status code of 1, 2 or 3 to
 * RewardManager under the class's simple name before finishing.
 */
package com.alipay.sdk.m.reward3;

import vch.qqf.walk.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.webui.ImageLoader;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.blankj.utilcode.util.RegexUtils;
import com.bytedance.android.openliveplugin.stub.activity.RewardInfo;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

import statusbar.StatusBarHelper;

import app.ads.ToastUtils2;

public class AnswerCorrectActivity extends BaseActivity {
    private final String tag = AnswerCorrectActivity.class.getSimpleName();
    private RewardInfo answerInfo; // 答题信息
    /**
     * Intent extra key shared by start, which writes the RewardInfo, and initData, which reads it
     * back.
     */
    public static final String EXTRA_ANSWER = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private ImageView answerImage; // 答题图片
    private TextView answerText;  // 答题文本
    private TextView correctRewardView, moneyView, withdrawTipsView; // 答题奖励
    private ImageView packetImage; // 红包图片

    private String bizId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // 设置布局
        setContentView(R.layout.activity_answer_correct);
        initView();
        initListener();
        initData();
        postEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills every view from answerInfo and expects the extra to be present, which start ensures by
     * refusing to launch with a null answer.
     */
    private void initData() {
        // 获取答题信息
        answerInfo = getIntent().getParcelableExtra(EXTRA_ANSWER);
        // 设置答题图片
        if (RegexUtils.isURL(answerInfo.answerUrl)) {
            // answerUrl serves as both an image address and plain text: a value that passes the
            // URL check is loaded as an image, anything else is shown as text, and the unused view
            // is hidden.
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoader.load(answerImage, answerInfo.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(answerInfo.answerUrl);
        }
        String yuan_text = rclpsacv7.getDecodeText(this, R.string.common_yuan);
        String reward_text;
        // Amounts of 100 or more are converted to yuan by dividing by 10000, so 2500 is shown as
        // 0.25 with the yuan label; smaller amounts, such as 50, are shown as a raw count with the
        // coin label.
        if (answerInfo.rewardCoin >= 100) {
            reward_text = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    answerInfo.rewardCoin / 10000f, yuan_text);
        } else {
            reward_text = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    answerInfo.rewardCoin, rclpsacv7.getDecodeText(this, R.string.common_coin));
        }
        // 设置答题奖励
        correctRewardView.setText(reward_text);
        double money = answerInfo.money;
        moneyView.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                money, yuan_text));
        double withdrawMoney = answerInfo.withdrawMoney;
        // The hint shows how much more is needed to reach the withdraw amount; for withdrawMoney
        // 0.3 and money 0.1 the gap is 0.2 and the hint is shown, while a gap of zero or less
        // hides it.
        double moreMoney = withdrawMoney - answerInfo.money;
        if (moreMoney > 0) {
            // Gives the packet image an 8dp top margin, converted to pixels, when the hint row is
            // visible.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            params.topMargin = ScreenUtils.dip2px(this, 8);
            withdrawTipsView.setVisibility(View.VISIBLE);
            int color = Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Only the two formatted amounts get the color span, because each span covers just the
            // text appended with it, so the labels around them keep the default color.
            builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(rclpsacv7.getDecodeText(this, R.string.common_earn))
                    .append(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            , moreMoney, yuan_text), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(rclpsacv7.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            , answerInfo.withdrawMoney, yuan_text), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(builder);
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            // initView starts the sway animation in every case, so it is stopped here when the
            // hint is hidden.
            withdrawTipsView.clearAnimation();
        }
    }

    private void initListener() {
        // The three buttons end the screen with distinct status codes: receive gives 1, cancel
        // gives 2 and withdraw gives 3.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_receive_double), () -> onReceiveClick());
        ClickThrottle.setClickEvent(findViewById(R.id.tv_cancel), () -> onCancelClick());
        ClickThrottle.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdrawClick());
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardView = findViewById(R.id.tv_correct_reward);
        moneyView = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);
        // lottie红包动画
        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        // The listener removes itself, stops playback and drops the drawable once the animation
        // ends, so the Lottie overlay plays once and then leaves the layout.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });
        // 设置动画
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        // Moves the hint 10 pixels to the right and back again, one second each way, repeating
        // until the animation is cleared.
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(animation);
    }

    private void onReceiveClick() {
        postEvent(rclpsacv7.getDecodeText(this, R.string.receive_multi_reward));
        finishWithResult(1);
    }

    private void onCancelClick() {
        postEvent(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                rclpsacv7.getDecodeText(this, R.string.common_double),
                rclpsacv7.getDecodeText(this, R.string.common_receive)));
        finishWithResult(2);
    }

    private void onWithdrawClick() {
        postEvent(rclpsacv7.getDecodeText(this, R.string.common_withdraw)
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        finishWithResult(3);
    }

    /**
     * Leaving out the call to super gives the back key no effect, so the user has to leave through
     * one of the buttons, and each of them reports a status.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    /**
     * Passes the status to RewardManager under the activity's simple class name before closing, so
     * the handler of that callback learns which choice was made.
     */
    private void finishWithResult(int status) {
        RewardManager.dispatchFuncCallback(tag, status);
        finish();
    }

    /**
     * Posts event, action and bizId to the V4 base URL; a failure shows its message as a toast
     * when the message is not empty and ends with status 2, and a success ends with status 1.
     */
    private void reportResult(String event, String action) {
        HttpClient withdrawUrl = HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        withdrawUrl.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), action)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), bizId)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtils2.showShortToast(AnswerCorrectActivity.this, errorMessage);
                }
                finishWithResult(2);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                finishWithResult(1);
            }
        });
    }

    /**
     * 上报事件
     */
    private void postEvent(String eventName) {
        // Sends one report that carries the given name as its only parameter.
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), eventName)
                .send();
    }

    /**
     * 发起
     */
    public static void start(Context context, RewardInfo answerInfo) {
        // The launch is skipped for a null context, a missing answer, a reward of zero or less, or
        // when RiskChecker shows its tip.
        if (context == null) return;
        if (answerInfo == null || answerInfo.rewardCoin <= 0) return;
        if (RiskChecker.showRiskTip(context)) return;
        Intent activity = new Intent(context, AnswerCorrectActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, since there is no existing task to join.
        if (!(context instanceof Activity)) {
            activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.putExtra(EXTRA_ANSWER, answerInfo);
        // NO_ANIMATION suppresses the window transition, so the screen appears at once.
        activity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(activity);
    }
}
