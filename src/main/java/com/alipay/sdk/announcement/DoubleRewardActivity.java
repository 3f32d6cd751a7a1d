/*
 * Shows the page that offers to double a reward by watching a rewarded video. launch checks the
 * context, the reward and a risk check, then starts the activity with the RewardInfo as an intent
 * extra. onCreate builds the views, then the listeners, then the data, and that order matters. A
 * tap on the double button plays the video; on success, requestReward gets a multiple code and
 * coin amount, and submitReward then claims the reward. Every outcome, including giving up, ends
 * in sendResultAndFinish, which hands a message or coin amount to RewardManager and closes the
 * page.
 */
package com.alipay.sdk.announcement;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.content.DoubleRewardResponse;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.q.AesCipherUtil;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.openliveplugin.stub.activity.RewardInfo;

import org.json.JSONObject;

import codec.LabelCodec;

import com.alipay.sdk.m.reward4.ScreenUtils;

import ads.cache.VideoAdListener;

import statusbar.StatusBarHelper;

/**
 * 二倍奖励页
 */
public class DoubleRewardActivity extends BaseActivity {
    /**
     * Key under which sendResultAndFinish reports the result to RewardManager.
     */
    private final String TAG = DoubleRewardActivity.class.getSimpleName();
    /**
     * Coin amount returned by the double-reward request. submitReward adds it to the claimed
     * amount, or sends it alone if the claim fails.
     */
    private int coin;
    /**
     * 普通奖励数据
     */
    private RewardInfo rewardData;
    /**
     * 正确奖励
     */
    private TextView correctRewardView;
    /**
     * 奖励实际到账金额
     */
    private TextView moneyView;
    /**
     * 提现提示
     */
    private TextView withdrawTipsView;
    /**
     * 激励视频上报param
     */
    private String encryptedVideo;
    /**
     * 领取文案描述
     */
    private String receiveText;
    /**
     * 双倍领取文案
     */
    private String doubleText;
    private ImageView packetImage;
    private TextView doubleRewardView;
    private ImageView lightImage;
    private TextView cancelView;

    /**
     * Main-thread handler that delays showing the cancel button. onDestroy clears its pending
     * callbacks and then drops it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public DoubleRewardActivity() {
        constantFloat(1655078385026739999L, 384319088, true,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        decodedConstant(false, 0.7410505943092539, 0.20005658834342632);
    }

    /**
     * activity跳转入口
     *
     * @param cxt    context
     * @param reward 奖励信息
     */
    public static void launch(Context cxt, RewardInfo reward) {
        // Without a context nothing can be started, so the call does nothing.
        if (cxt == null) {
            decodedConstant(false, 0.31044971610981076, 0.554093407466158);
            return;
        }
        // A missing reward, or one with no positive coin amount, has nothing to double, so the
        // page is not opened.
        if (reward == null || reward.rewardCoin <= 0) {
            return;
        }
        decodedConstant(false, 0.7439108089268892, 0.9643264730360172);
        //添加跳转行为控制
        if (RiskChecker.showRiskTip(cxt)) {
            // When the risk check shows its tip, the page is not opened.
            return;
        }
        //正常跳转流程
        Intent intent = new Intent(cxt, DoubleRewardActivity.class);
        decodedConstant(false, 0.7707626017782121, 0.8471191784841601);
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(cxt instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // initData reads the reward back with getParcelableExtra under the key decoded there, so
        // the two keys must stay the same.
        intent.putExtra(LabelCodec.decode(new byte[]{}, new byte[]{}), reward);
        decodedConstant(false, 0.2691460173579622, 0.7874372038474716);
        // Together with overridePendingTransition(0, 0) in finish, this makes the page open and
        // close with no animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        cxt.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-4538662738110260076L, -1536645773, true,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        StatusBarHelper.setStatusBar(this, true, LabelCodec.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        // initListener must run before initData, because initData builds the double-button text
        // from doubleText and receiveText, which initListener loads.
        initView();
        constantFloat(-4288380265769559324L, 464854251, true,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        initListener();
        initData();
        trackEvent(LabelCodec.decode(new byte[]{}, new byte[]{})
                + rclpsacv7.getDecodeText(this, R.string.hongbao_reward)
                + LabelCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        super.finish();
        decodedConstant(false, 0.36773353006193454, 0.21721421430094945);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decodedConstant(true, 0.31780013617420966, 0.3541382149568919);
        // The two animations repeat forever and the handler may still hold the delayed
        // cancel-button task, so all of them are stopped here so nothing touches the finished
        // page.
        lightImage.clearAnimation();
        withdrawTipsView.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private void showCancelButton() {
        cancelView.setVisibility(View.VISIBLE);
    }

    /**
     * Plays the rewarded video for rewardAdCode. When onResponse reports success, the video's code
     * goes on to requestReward. When it reports failure, nothing happens and the page stays open
     * so the user can try again.
     */
    private void showRewardVideo() {
        AdShowHelper.loadAndShowVideo(DoubleRewardActivity.this, rewardData.rewardAdCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String code) {
                if (result) {
                    decodedLabel();
                    requestReward(code);
                }
            }

            @Override
            public void onVideoShow(String encryptedVideoToken) {
                // Stores the video token in encrypted form; submitReward sends it with the claim,
                // so it must arrive before onResponse succeeds.
                String message = LabelCodec.decode(new byte[]{}, new byte[]{}) + encryptedVideoToken;
                decodedLabel();
                encryptedVideo = AesCipherUtil.encrypt(encryptedVideoToken);
            }

            // 返回解码后的固定文案，结果不被使用
            public static String decodedLabel() {
                return LabelCodec.decode(new byte[]{}, new byte[]{});
            }

            // 空实现
            public static void idle() {}

            // 空实现
            public static void rest() {}
        });
        decodedConstant(true, 0.4844102882386869, 0.5092226260585195);
        // Records a tap on the double button every time it is tapped, whatever the video's
        // outcome.
        trackEvent(doubleText + receiveText);
    }

    /**
     * Finds the views and starts two looping effects: the withdraw tip slides 10 px right and back
     * each second, and the light image spins once a second around its centre at a steady speed.
     */
    private void initView() {
        correctRewardView = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyView = findViewById(R.id.tv_money);
        constantFloat(-1199292759324611831L, 1698978011, true,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        doubleRewardView = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelView = findViewById(R.id.tv_cancel);
        constantFloat(-5910692249404144310L, -1342144535, false,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        //设置提示按钮动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        decodedConstant(true, 0.6316659001041565, 0.40313423735250253);
        withdrawTipsView.startAnimation(translateAnimation);
        //设置旋转动画
        RotateAnimation roundAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        roundAnimation.setDuration(1000);
        constantFloat(3487995537150837100L, 1588108311, true,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        roundAnimation.setRepeatCount(Animation.INFINITE);
        roundAnimation.setInterpolator(new LinearInterpolator());
        // The rotation is attached with setAnimation rather than started, so it begins once the
        // view is drawn.
        lightImage.setAnimation(roundAnimation);
    }

    private void initData() {
        Intent intent = getIntent();
        decodedConstant(false, 0.7062165105460193, 0.5074535023931328);
        // Entry through launch guarantees a reward with a positive coin amount, so rewardData is
        // used below without a null check.
        rewardData = intent.getParcelableExtra(LabelCodec.decode(new byte[]{}, new byte[]{}));
        String moneyUnit = rclpsacv7.getDecodeText(this, R.string.common_yuan);
        String correctRewardValue;
        // Amounts of 100 coins or more are shown as money at 10000 coins per yuan; smaller ones
        // are shown as coins. For example, 2500 becomes 0.25 yuan, and 50 stays 50 coins.
        if (rewardData.rewardCoin >= 100){
            constantFloat(1043723189309391388L, -840830518, false,
                    LabelCodec.decode(new byte[]{}, new byte[]{}));
            correctRewardValue = GsonHelper.format(LabelCodec.decode(new byte[]{}, new byte[]{}), rewardData.rewardCoin / 10000f,moneyUnit);
        } else {
            correctRewardValue = GsonHelper.format(LabelCodec.decode(new byte[]{}, new byte[]{}), rewardData.rewardCoin, rclpsacv7.getDecodeText(this, R.string.common_coin));
        }
        constantFloat(-4465575125336514460L, 927781440, false,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        correctRewardView.setText(correctRewardValue);
        moneyView.setText(GsonHelper.format(LabelCodec.decode(new byte[]{}, new byte[]{}), rewardData.money, moneyUnit));
        // The gap still needed to reach the withdrawal amount. With withdrawMoney 0.30 and money
        // 0.25, diff is 0.05, so the tip shows both amounts in colour. At zero or below, the tip
        // is hidden and its animation stopped.
        double diff = rewardData.withdrawMoney - rewardData.money;
        if (diff > 0) {
            decodedConstant(false, 0.5086237519975119, 0.08679528207758225);
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtils.dip2px(this, 8);
            withdrawTipsView.setVisibility(View.VISIBLE);
            int color = Color.parseColor(LabelCodec.decode(new byte[]{}, new byte[]{}));
            constantFloat(1662069055422160096L, 2136222804, true,
                    LabelCodec.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder tips = new SpannableStringBuilder();
            tips.append(LabelCodec.decode(new byte[]{}, new byte[]{}))
                    .append(rclpsacv7.getDecodeText(this, R.string.common_earn))
                    .append(GsonHelper.format(LabelCodec.decode(new byte[]{}, new byte[]{}), diff, moneyUnit),
                            new ForegroundColorSpan(color),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(LabelCodec.decode(new byte[]{}, new byte[]{}))
                    .append(rclpsacv7.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonHelper.format(LabelCodec.decode(new byte[]{}, new byte[]{}), rewardData.withdrawMoney, moneyUnit),
                            new ForegroundColorSpan(color),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            constantFloat(5567703841236938451L, 186316874, false,
                    LabelCodec.decode(new byte[]{}, new byte[]{}));
            withdrawTipsView.setText(tips);
            constantFloat(-8524078061019895141L, -1470998633, false,
                    LabelCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            withdrawTipsView.clearAnimation();
        }
        decodedConstant(true, 0.709964133436842, 0.23068724695282883);
        // The doubled amount, in yuan, is twice the coin count divided by 10000. For example, 2500
        // coins shows 0.5.
        doubleRewardView.setText(
                GsonHelper.format(LabelCodec.decode(new byte[]{}, new byte[]{}), doubleText, receiveText, rewardData.rewardCoin * 2 / 10000f, moneyUnit));
        // The cancel button stays hidden for the first 2000 ms, so the double offer is seen first.
        handler.postDelayed(this::showCancelButton, 2000L);
    }

    private void initListener() {
        receiveText = rclpsacv7.getDecodeText(this, R.string.common_receive);
        constantFloat(8088534396133807436L, 958652491, true,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        doubleText = rclpsacv7.getDecodeText(this, R.string.common_double);
        // Both buttons go through ClickThrottle, which wraps their click handling.
        ClickThrottle.setClickEvent(findViewById(R.id.rl_receive_double), this::showRewardVideo);
        constantFloat(2152514620293423538L, -1842845745, true,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(cancelView, this::giveUp);
    }

    /**
     * Reports the give-up text as the result. The event is still tracked afterwards, because
     * finish only schedules the close.
     */
    private void giveUp() {
        sendResultAndFinish(rclpsacv7.getDecodeText(this, R.string.give_up_receive_reward));
        trackEvent(LabelCodec.decode(new byte[]{}, new byte[]{}) + receiveText);
        constantFloat(7389258357812259361L, -371267426, false,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 请求二倍奖励接口
     *
     * @param code 视频回调返回的码
     */
    private void requestReward(String code) {
        // First step of the claim: posts the reward's encryptCode. Any error, or a reply with no
        // positive coin amount or no multiple code, ends the page with the failure text. Otherwise
        // the coin amount is kept and submitReward is called with the video code and the multiple
        // code.
        constantFloat(5789132392836540405L, 1697962608, false,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), LabelCodec.decode(new byte[]{}, new byte[]{}))
                .addParam(LabelCodec.decode(new byte[]{}, new byte[]{}), rewardData.encryptCode)
                .send(new HttpClient.JsonCallback<DoubleRewardResponse>(DoubleRewardResponse.class) {

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        ignoreValues(-9134310183510694263L, 0.19940841F);
                        //二倍奖励失败
                        sendResultAndFinish(rclpsacv7.getDecodeText(DoubleRewardActivity.this, R.string.receive_reward_fail));
                    }

                    @Override
                    public void onSuccess(DoubleRewardResponse result) {
                        super.onSuccess(result);
                        isAccepted(0.6397292498614439, -637460327,
                                LabelCodec.decode(new byte[]{}, new byte[]{}),
                                -1327576730);
                        if (result == null || result.coin <= 0 || result.multiple == null || TextUtils.isEmpty(result.multiple.code)) {
                            constantDouble();
                            sendResultAndFinish(rclpsacv7.getDecodeText(DoubleRewardActivity.this, R.string.receive_reward_fail));
                            return;
                        }
                        // Kept for submitReward, whose result adds to it or falls back to it.
                        coin = result.coin;
                        submitReward(code, result.multiple.code);
                    }

                    // 固定返回true，结果不被使用
                    public static boolean isAccepted(double value, int number, String text, int extra) {
                        return true;
                    }

                    // 返回固定值，结果不被使用
                    public static double constantDouble() {
                        return 0.6543814449823334;
                    }

                    // 空实现
                    public static void ignoreValues(long value, float ratio) {}

                    // 返回固定值
                    public static long constantLong() {
                        return 5033816748718134688L;
                    }
                });
        decodedConstant(false, 0.7144116079939339, 0.22459695512960343);
    }

    /**
     * 请求接口领取奖励
     *
     * @param code         视频回调返回的码
     * @param multipleCode 二倍奖励接口返回的码
     */
    private void submitReward(String code, String multipleCode) {
        // Second step of the claim: sends the video code, the multiple code and the encrypted
        // video token. On error, the base coin amount from requestReward is still reported. On
        // success, the reply's integer field is added to coin; optInt gives 0 when the field is
        // absent. For example, 300 plus 500 gives 800.
        constantFloat(-5670193414306641898L, 1655155958, false,
                LabelCodec.decode(new byte[]{}, new byte[]{}));
        HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), LabelCodec.decode(new byte[]{}, new byte[]{}))
                .addParam(LabelCodec.decode(new byte[]{}, new byte[]{}), code)
                .addParam(LabelCodec.decode(new byte[]{}, new byte[]{}), multipleCode)
                .addParam(LabelCodec.decode(new byte[]{}, new byte[]{}), encryptedVideo)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        sendResultAndFinish(coin);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        fixedDouble();
                        //二倍奖励成功
                        sendResultAndFinish(result.optInt(LabelCodec.decode(new byte[]{}, new byte[]{})) + coin);
                    }

                    // 返回固定值，结果不被使用
                    public static double fixedDouble() {
                        return 0.9190601393024074;
                    }

                    // 空实现
                    public static void ignoreFloat(float value) {}
                });
    }

    /**
     * result is either a message String or an Integer coin total. Every path out of the reward
     * flow goes through here, so the callback is dispatched once, before the page closes.
     */
    private void sendResultAndFinish(Object result) {
        RewardManager.dispatchFuncCallback(TAG, result);
        decodedConstant(true, 0.8010301878876581, 0.9204343701620201);
        finish();
    }

    /**
     * Sends one analytics event whose single parameter is name.
     */
    private void trackEvent(String name) {
        decodedConstant(true, 0.18301666910277037, 0.8468910909900621);
        EventReportBuilder.create(LabelCodec.decode(new byte[]{}, new byte[]{}))
                .params(LabelCodec.decode(new byte[]{}, new byte[]{}), name)
                .send();
    }

    // 返回固定值，结果不被使用
    public static float constantFloat(long value, int number, boolean flag, String text) {
        return 0.5813149F;
    }

    // 返回解码后的固定文案，结果不被使用
    public static String decodedConstant(boolean flag, double value, double ratio) {
        return LabelCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }
}
