/*
 * Shows a coin reward result screen opened through open() with a RewardResultParams extra.
 * onCreate formats the amount and picks one of three states: newcomer, already doubled, or can be
 * doubled. In the last state the receive button loads a video ad. A successful ad calls
 * getDoubleReward, and a successful response reopens this screen with the coins added and
 * doubleCode cleared, so the new instance starts doubled. mHasDoubled is shared by the click
 * handlers and finish, and it decides whether finish dispatches the completion callback.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.RewardResultParams;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.h.evlvoafqnt1;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.q.AesCipherUtil;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.reward.FeedView;
import com.alipay.sdk.tid.AdShowHelper;

import org.json.JSONObject;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import app.ads4.CalendarEventHelper;

import ads.cache.VideoAdListener;

import statusbar.StatusBarHelper;

public class ctpjjcm8 extends BaseActivity {

    /**
     * One key is used both to put the extra in open and to read it in onCreate, so the two always
     * match.
     */
    private static final String REWARD_RESULT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private rclpsacv7 mTvReceived;
    private CountDownTimer mTimer;
    /**
     * True when no double code is left or the user closed the screen. It decides whether the
     * receive click closes or plays a video, and whether finish dispatches the callback.
     */
    private boolean mHasDoubled;
    /**
     * Blocks a second ad load while one is in flight; onResponse clears it whatever the result.
     */
    private boolean mLoadingVideo;
    /**
     * Makes onClose run once, because the countdown and both buttons can all reach it.
     */
    private boolean mIsFinishing;
    private RewardResultParams mRewardResult;
    /**
     * Set only when the video is shown, so it stays null if the request runs without onVideoShow
     * having fired.
     */
    private String mCpm;

    public static void open(Context context, RewardResultParams rewardResult) {
        // Returns silently on a null context or when the risk tip is shown.
        if (context == null) { return; }
        // 风控
        if (RiskChecker.showRiskTip(context)) { return; }

        Intent intent = new Intent(context, ctpjjcm8.class);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to join, so starting the activity from one needs
            // NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // rewardResult must be non-null, because onCreate dereferences it without a check.
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        FeedView feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // A null or empty doubleCode means nothing is left to double. A screen reopened by
        // getDoubleReward, which sets it to "", therefore lands here already doubled.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);

        feedView.setAdCode(mRewardResult.feedCode);

        String text;
        // Amounts below 100 are shown as a raw coin count with the coin label. From 100 up the
        // amount is divided by 10000, so 2500 is shown as 0.25.
        if (mRewardResult.rewardCoin < 100) {
            text = GsonHelper.format(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    rclpsacv7.getDecodeText(this, R.string.common_coin),
                    mRewardResult.rewardCoin
            );
        } else {
            text = GsonHelper.format(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    mRewardResult.rewardCoin / 10000F
            );
        }
        SpannableString ss = new SpannableString(text);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(25, true);
        // The formatted text needs a space: everything before the first one is sized to 25dp,
        // because the true flag makes the size dip.
        ss.setSpan(sizeSpan, 0, text.indexOf(" "),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss);

        // Newcomers get no close button and an optional auto-close countdown. They also trigger
        // the calendar attempt.
        if (mRewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(
                    rclpsacv7.getDecodeText(this, R.string.newcomer_reward)
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            // The selected state mirrors mHasDoubled so the layout's selector can style the button
            // for each state.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(
                        rclpsacv7.getDecodeText(this, R.string.common_double)
                                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                );
            } else {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics(
                        StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }

        ClickThrottle.setClickEvent(ivClose, this::onCloseClick);
        ClickThrottle.setClickEvent(mTvReceived, this::onReceiveClick);
    }

    /**
     * Back is ignored, so only the two buttons or the countdown can end the screen.
     */
    @Override
    public void onBackPressed() {
        // disable
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling onClose after the activity is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            // Runs 10000 ms in all; the 1000 ms ticks do nothing, and only onFinish acts.
            mTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    private void onReceiveClick() {
        if (mHasDoubled) {
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    private void onCloseClick() {
        // Closing counts as doubled, so finish dispatches the callback even though no doubling
        // happened.
        mHasDoubled = true;
        onClose();
    }

    private void onClose() {
        if (mIsFinishing) { return; }
        mIsFinishing = true;
        // 新用户
        if (mRewardResult.isNewcomer) {
            // When a check-in dialog is needed, the check-in screen opens with a boolean extra and
            // the wallet dialog is skipped. Other newcomers get the wallet dialog, while
            // non-newcomers simply finish.
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, evlvoafqnt1.class);
                intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                RewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            RewardManager.openWalletDialog(this);
        }
        finish();
    }

    private void getDoubleReward() {
        // Posts the video id, the constant 4, the double code and the encrypted cpm. On an error a
        // non-empty message is shown as a toast, and the screen stays with mHasDoubled false so
        // the user can try again.
        HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}), mRewardResult.videoCodeId)
                .addParam(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}), 4)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mRewardResult.doubleCode)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortToast(ctpjjcm8.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && data.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            mRewardResult.doubleCode = "";
                            // optInt gives 0 when the value is not an int. For example, 50 coins
                            // plus 50 returned gives 100, which switches the reopened screen to
                            // the divided format and shows 0.01.
                            mRewardResult.rewardCoin += data.optInt(StringFogDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                            // The old instance finishes with mHasDoubled still false, so only the
                            // new instance dispatches the callback when it closes.
                            open(ctpjjcm8.this, mRewardResult);
                            finish();
                        }
                    }
                });
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            // A tap while an ad is still loading only shows a toast.
            ToastUtils2.showShortToast(this, StringFogDecoder.decrypt(new byte[]{}
                    , new byte[]{}
            ));
            return;
        }
        mLoadingVideo = true;
        statistics(
                StringFogDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )
                        + rclpsacv7.getDecodeText(this, R.string.common_double)
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdShowHelper.loadAndShowVideo(this, mRewardResult.videoCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                mLoadingVideo = false;
                if (success) {
                    // On success the listener's message is stored as the video id that
                    // getDoubleReward sends.
                    mRewardResult.videoCodeId = msg;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The cpm is encrypted before it is kept, and it is sent in that form.
                mCpm = AesCipherUtil.encrypt(cpm);
            }
        });
    }

    private void statistics(String localMethod) {
        // Empty labels are dropped. Otherwise each event carries the label and the current
        // rewardCoin.
        if (TextUtils.isEmpty(localMethod)) {
            return;
        }
        EventReportBuilder
                .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), localMethod)
                .params(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}), mRewardResult.rewardCoin)
                .send();
    }

    /**
     * 记录日历
     */
    private void tryWriteCalendar() {
        // The calendar flow runs only when the status bar is not light and its colour differs from
        // a fixed value. The config is fetched asynchronously and handled in handleCalendarInfo.
        if (!StatusBarHelper.isLightStatusBar() && !TextUtils.equals(StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}), StatusBarHelper.getStatusBarColor())) {
            AdManager.fetchAbTestConfig(this::handleCalendarInfo);
        }
    }

    private void handleCalendarInfo(AbTestConfig config) {
        // A null config or unsupported writing does nothing. Without permission an event is
        // reported and a request is made with code 123.
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarEventHelper.hasCalendarPermissions(this)) {
                RewardManager.writeCalendar(this);
            } else {
                EventReportBuilder
                        .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                requestPermissions(new String[]{}
                        , 123);
            }
        }
    }

    @Override
    public void finish() {
        // The callback is sent after super.finish and only when mHasDoubled is true, identified by
        // this class's simple name.
        super.finish();
        if (mHasDoubled) {
            RewardManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 123 matches the request in handleCalendarInfo. Permission is checked again here
        // instead of reading grantResults, and the calendar is written only if it is now held.
        if (requestCode == 123) {
            if (CalendarEventHelper.hasCalendarPermissions(this)) {
                EventReportBuilder
                        .create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                RewardManager.writeCalendar(this);
            }
        }
    }

}
