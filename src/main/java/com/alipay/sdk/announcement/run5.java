/*
 * Runs a seven-day check-in screen. onCreate inflates the layout, starts a rotating tip line and
 * observes the account's check-in status LiveData. Each accepted status goes through refreshData
 * into the day tiles, coin labels, close button, red-packet and normal buttons, countdown label
 * and an optional delayed auto check-in. A check-in tap posts a request and opens a reward dialog,
 * which can lead to a rewarded video and a second post; the result of that post closes the screen.
 * The handler, countdown timer and weak self-reference are shared by these paths, onDestroy
 * cancels the handler callbacks and the timer, and a static flag blocks a second launch while a
 * screen is alive.
 */
package com.alipay.sdk.announcement;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import app.ads7.PrefsStore;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.e.kxaqvvsegg1;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.ui5.RoundFrameLayout;
import com.alipay.sdk.m.ui6.StringDecoder;
import com.alipay.sdk.m.r0.eayriq8;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.saas.middleware.alog.CheckInStatus;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.ads.ToastUtils2;

import app.ads4.AdLoader;

import statusbar.StatusBarHelper;

import app.ads8.AdSlotConfig;
import app.ads8.VideoShowListener;

import ads.common.AuthHelper;

import app.ads.params.DialogParamsBuilder;

import account.AccountManager;

import format.CountdownFormatter;
import format.TypeCodeHelper;

public class run5 extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances. onCreate sets it to true and onDestroy sets it
     * back to false. startCheckin refuses to launch while it is true.
     */
    private static boolean checkinActive;
    /**
     * Latest status accepted by onCheckinInfo, and null until then. bindCheckin, refreshData and
     * isCheckinAvailable check for null; reportCheckin, refreshDayViews, startCountdown and
     * updateCheckinButton read it directly, so they may only run once it is set.
     */
    private CheckInStatus checkinInfo;
    /**
     * Copied from each accepted status. It selects the red-packet layout or the plain-button
     * layout in updateMoreButton and updateCheckinButton, and it lets onCheckInClick go ahead even
     * when isCheckinAvailable is false.
     */
    private boolean displayRpBtn;
    /**
     * Seven entries, index 0 for day 1. It is filled in initView in the same order as
     * dayLottieViews and dayBgViews, so index i refers to the same day in all three arrays.
     */
    private TextView[] dayStateViews;
    /**
     * At most one timer is kept. startCountdown cancels the old one before creating a new one, and
     * onDestroy cancels whatever is left.
     */
    private CountDownTimer countDownTimer;
    /**
     * Used by the ad, dialog and intent calls, including those that run later from network and
     * video callbacks; get() returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout containerLayout;
    /**
     * The pending tip callback. refreshTipText removes it before posting a new one, so only one
     * self-rescheduling chain exists at a time.
     */
    private Runnable tipRunnable;
    private Button normalButton;
    private ImageButton closeButton;
    private TextView broadcastTv;
    private LottieAnimationView[] dayLottieViews;
    private ImageButton redPacketButton;
    /**
     * The pending auto check-in. Manual taps remove it so it cannot also fire, and refreshData
     * replaces it so repeated refreshes do not stack up several delayed calls.
     */
    private Runnable autoCheckinRunnable;
    private ImageView[] dayBgViews;
    private TextView checkinInfoText;
    private RoundFrameLayout adContainer;
    /**
     * Seconds until the next tip refresh, drawn again as 2 to 5 on each run.
     */
    private int tipDelaySeconds;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     * Ticker, auto check-in and delayed reward-ad callbacks all run through it, so
     * removeCallbacksAndMessages(null) clears all of them at once.
     */
    private Handler handler;
    /**
     * Set from a boolean launch extra in onCreate. While false, onCreate asks for a status refresh
     * and onCheckinInfo drops one value and then turns it true, so later values are accepted.
     */
    private boolean fromGeneral;

    /**
     * Final, decrypted once in the constructor; refreshData passes it to AdLoader.loadDefaultAd as
     * its last step.
     */
    private final String pageUrl;
    /**
     * Final, decrypted once in the constructor; onCheckInClick passes it to AdLoader.showSplashAd.
     */
    private final String redirectUrl;

    /**
     * Field setup has to happen here, before onCreate, because onCreate reads handler and
     * fromGeneral: fromGeneral is the default for the intent extra and refreshTipText posts to the
     * handler.
     */
    public run5() {
        recordFloat(-980697714, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9937276508548786, false);
        tipDelaySeconds = 0;
        handler = new Handler();
        traceCall(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1002516114, true);
        fromGeneral = false;
        traceCall(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1049619126, true);
        pageUrl = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        redirectUrl = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Pulses a view. The scale goes from 1.0 to 1.1 around the view's centre (pivot type 1 is
     * relative to the view itself, at 0.5 and 0.5) and the alpha goes from 1.0 to 0.9. Each child
     * lasts 500 ms and reverses, and the set shares one interpolator. A null view gets no
     * animation.
     */
    public static void animScaleIn(View anim) {
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2636477513060767372L);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        recordFloat(10757710, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.47300350411545244, false);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 8629560951080400284L);
        // Replaces the repeat count of 1 set a few lines above, so the fade child is set to repeat
        // indefinitely, like the scale child.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        recordDouble(1662370664, 0.3454914406363112, true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        if (anim != null) {
            anim.startAnimation(animationSet);
        }
        recordFloat(-761050407, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8120515041650368, true);
    }

    /**
     * Finds every view once; it must run after setContentView and before anything that reads these
     * fields. The status label starts hidden until startCountdown decides whether to show it, and
     * the normal button's text is a string resource passed through StringDecoder.
     */
    private void initView() {
        this.broadcastTv = (TextView) findViewById(R.id.broastTv);
        this.closeButton = (ImageButton) findViewById(R.id.iv_close);
        traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1803042155, false);
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -7429718937760171607L);
        // Order matters: entry i must be day i+1, because refreshDayViews indexes all three
        // per-day arrays with the same i.
        this.dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        probeInt();
        recordFloat(923759186, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2826112400547607, false);
        this.dayLottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        probeInt();
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -5179408475467000280L);
        this.dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        this.checkinInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        this.checkinInfoText.setVisibility(View.GONE);
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -8416663834795832909L);
        this.redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalButton = (Button) findViewById(R.id.btn_normal);
        this.normalButton.setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        probeInt();
        this.containerLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * count is the keep-days value. The loop runs over days 1 to min(count, 7). Only the day equal
     * to count gets the green look, the remaining number and a looping Lottie view, and only while
     * getCheckinRemain() is above zero. Every other day the loop reaches gets gray drawables. Days
     * after count keep their layout look. Example: count 3 and remain 2 make days 1 and 2 gray and
     * day 3 green; with remain 0, day 3 turns gray as well. A count of 0 leaves every tile
     * unchanged.
     */
    private void refreshDayViews(int count) {
        boolean noRemaining = checkinInfo.getCheckinRemain() == 0;
        recordFloat(-2059548544, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5200928805757427, false);

        // Clamps the count so it cannot index past the seven-entry arrays. Example: 9 becomes 7,
        // and then no day matches isLatestDay, because index never reaches 9.
        int limit = count > dayStateViews.length ? dayStateViews.length : count;

        for (int i = 0; i < limit; i++) {
            int index = i + 1;
            // Day 7 uses the larger drawables (ten_green_big, ten_gray, ten_gray_big) instead of
            // the standard ones.
            boolean isWeeklyBigDay = (index == 7);
            recordFloat(1223015019, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8619904364574819, false);

            boolean isLatestDay = (index == count);
            TextView stateView = dayStateViews[i];

            if (isLatestDay && !noRemaining) {
                int bgRes = isWeeklyBigDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateView.setBackgroundResource(bgRes);
                stateView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieView = dayLottieViews[i];
                probeInt();
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // -1 is Lottie's value for infinite repeats; it is set after playAnimation has
                // already started.
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 gets its own gray tile background (five_gray), day 7 gets ten_gray, and
                // every other day gets tian_dark.
                int shadowBg = (index == 3) ? R.drawable.five_gray :
                        (isWeeklyBigDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(shadowBg);

                int textBg = isWeeklyBigDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                stateView.setBackgroundResource(textBg);

                recordFloat(877295454, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0197303453755987, false);
                stateView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fills coin labels only when the list has exactly seven entries, reading entry day-1 for each
     * label it sets. Any other size, or a null list, leaves the labels as the layout defined them.
     */
    private void fillCoinViews() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -5947954412718585988L);
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
        recordFloat(761776423, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.851359391878537, false);
    }

    /**
     * Target of the delayed auto check-in. With no countdown left it reports and then starts the
     * throttled openRewardDetail through scheduleRefresh. Otherwise it only reports, with a
     * different fixed event type.
     */
    private void checkCountdown() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2759246416824955153L);
            scheduleRefresh();
        } else {
            reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        recordFloat(540186165, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9365465589931895, true);
    }

    /**
     * Returns early while no status has arrived, because both helpers read checkinInfo without a
     * null check.
     */
    private void bindCheckin(int keepDays) {
        if (checkinInfo == null) {
            recordFloat(-350144269, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.33872003506878323, false);
            return;
        }
        fillCoinViews();
        refreshDayViews(keepDays);
    }

    /**
     * Goes ahead when red-packet mode is on or check-in is available; otherwise it closes the
     * screen. On the way it cancels the pending auto check-in so it cannot fire too, writes a true
     * preference, reports, shows a splash ad and posts with a parameter of 0. The request's
     * callbacks then either close the screen or open the reward dialog.
     */
    private void onCheckInClick() {
        if (displayRpBtn || isCheckinAvailable()) {
            if (autoCheckinRunnable != null) {
                recordFloat(-598051993, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8030285458850476, true);
                this.handler.removeCallbacks(autoCheckinRunnable);
            }
            // Stored before the request is sent, so the preference is true even if the request
            // later fails.
            PrefsStore.putBoolean2(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            WeakReference<Activity> activityWeakReference = this.activityRef;
            AdLoader.showSplashAd(activityWeakReference.get(), this.redirectUrl);
            recordFloat(-405627332, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9145514948694543, false);
            HttpClient.createPost(AuthHelper.getSignatureA(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0)
                    .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                        // Runs with the action chosen in the reward dialog
                        private void handleDialogResult(String videoCodeId, int coin, String action) {
                            // Compares the dialog's action with one expected value. On a match it
                            // starts a rewarded video, passing videoCodeId as the reward type, and
                            // reports the value received as coin. Any other action, including a
                            // close, finishes the screen.
                            if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                                markLong(0.11022913524047906, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7793603272438616);
                                run5.this.showVideoAd(videoCodeId, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                run5.this.reportCheckin(coin, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                run5.this.finish();
                            }
                            markFloat(0.47182816F);
                        }

                        @Override
                        public void onError(int statusCode, String errorMsg, String detail) {
                            super.onError(statusCode, errorMsg, detail);
                            markLong(0.8325602036489625, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4488894478040364);
                            // Falls back to a fixed message when the server gives an empty or null
                            // error text, then closes the screen.
                            ToastUtils2.showShortToast(run5.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                            run5.this.finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            markLong(0.8599698340239175, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8115600024894486);
                        }

                        @Override
                        public void onSuccess(JSONObject parsed) {
                            // A null body shows a toast and closes the screen, just as a network
                            // error does.
                            if (parsed != null) {
                                int statusCode = parsed.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                markFlags(true, true, -1107619460);
                                JSONObject rewardData = parsed.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                int coinValue = rewardData.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                String videoCodeId = rewardData.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                // The value read into statusCode is reported here and also serves
                                // as the dialog amount and as the coin argument of
                                // handleDialogResult; coinValue only sets the dialog count.
                                run5.this.reportCheckin(statusCode, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                markFloat(0.75813234F);
                                markLong(0.18511783512297852, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8023800202745767);
                                markFloat(0.99805963F);
                                // The description formats the current coin count and reward rate
                                // from AccountManager into a fixed pattern. The lambda captures
                                // videoCodeId and statusCode, so the dialog's later result is
                                // handled with these values from this response.
                                kxaqvvsegg1.launch(run5.this.activityRef.get(), new DialogParamsBuilder().setTitle(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setAmount(statusCode).setMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setDescription(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(AccountManager.getInstance().getCoinCount()), Double.valueOf(AccountManager.getInstance().getRewardRate()))).setButtonText(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setCount(coinValue).setPositiveText(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setShowClose(true).setCancelable(true), run5.this.getPageName(), reason -> handleDialogResult(videoCodeId, statusCode, reason));
                                markInt();
                                // Writes false under a fixed key in the default MMKV store right
                                // after the dialog is launched, without waiting for its result.
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                                markFloat(0.68244F);
                            } else {
                                ToastUtils2.showShortToast(run5.this.getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                run5.this.finish();
                            }
                            markLong(0.5604164945575437, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3722096057326967);
                        }

                        // These static helpers ignore their arguments and return constants; the
                        // callbacks above discard what they return.
                        public static long markLong(double value, String tag, double extra) {
                            return -3977381698525602233L;
                        }

                        public static void markFlags(boolean first, boolean second, int value) {
                        }

                        public static long markFloat(float value) {
                            return -8240764189563328439L;
                        }

                        public static int markInt() {
                            return 791242927;
                        }
                    });
            probeInt();
            return;
        }
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -5278713031125874678L);
        finish();
    }

    /**
     * Requests a non-closable rewarded video for slot codeId. On success it posts rewardType
     * through postAction, which receives pageName as its second argument; on failure it closes the
     * screen. When the video appears, a default ad is loaded for pageName.
     */
    private void showVideoAd(String rewardType, String codeId, String pageName) {
        AdShowHelper.requestVideoAd(activityRef.get(), new AdSlotConfig().setSlotId(codeId).setClosable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String rewardInfo) {
                if (success) {
                    stubLong();
                    run5.this.postAction(rewardType, pageName);
                } else {
                    run5.this.finish();
                }
                stubDouble(-6120967423301868217L, false, 2953191956801019985L);
            }

            @Override
            public void onVideoShow() {
                AdLoader.loadDefaultAd(run5.this.activityRef.get(), pageName);
                stubDouble(-156517539511358031L, true, -5787229382229239948L);
            }

            public static void stubVoid(boolean flag, float value) {
            }

            public static String stubString() {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long stubLong() {
                return 6189758017618126697L;
            }

            public static double stubDouble(long first, boolean flag, long second) {
                return 0.2455872439533987;
            }
        });
        recordDouble(131938824, 0.5950340695645127, false);
    }

    /**
     * In red-packet mode the button pulses on the red background while check-in is available, and
     * otherwise shows the static more background. Outside red-packet mode it is hidden. The click
     * listener is attached in every case, hidden or not.
     */
    private void updateMoreButton() {
        if (displayRpBtn) {
            recordFloat(1270016716, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3230584202849801, true);
            if (!isCheckinAvailable()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                recordFloat(2119529814, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3569566936811168, true);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -792221548, true);
        this.redPacketButton.setOnClickListener(v -> run5.this.onRedPacketClick(v));
        traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 359021336, false);
    }

    /**
     * Used after openRewardDetail has been delayed 2 s. It requests a non-closable video for a
     * fixed slot. On success it forwards the listener's rewardInfo string to claimExtra; on
     * failure it closes the screen.
     */
    private void requestRewardAd() {
        AdShowHelper.requestVideoAd(activityRef.get(), new AdSlotConfig().setSlotId(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setClosable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String rewardInfo) {
                if (success) {
                    stubStringB(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5073269f, 0.41229612f);
                    run5.this.claimExtra(rewardInfo);
                } else {
                    run5.this.finish();
                }
                stubFloat();
            }

            @Override
            public void onVideoShow() {
                WeakReference<Activity> weakReference = run5.this.activityRef;
                AdLoader.loadDefaultAd(weakReference.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                stubFloat();
            }

            public static float stubFloat() {
                return 0.6073805f;
            }

            public static int stubInt(String tag, boolean flag) {
                return -2043751613;
            }

            public static String stubStringB(boolean flag, String tag, float first, float second) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Clears every handler callback first, which covers the tip ticker, the auto check-in and a
     * pending requestRewardAd, so none of them runs after the close. It then reports and finishes.
     */
    private void onCloseClick(View v) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        probeInt();
        finish();
    }

    /**
     * When check-in is not available, the label appears. It shows fixed text when nothing remains
     * today; otherwise it shows the formatted countdown and starts a timer of countdown seconds
     * times 1000 ms that ticks every second. Example: a countdown of 90 gives a 90000 ms timer.
     * When the timer ends, onFinish zeroes the countdown and calls refreshData, which runs this
     * method again; if some check-ins remain, isCheckinAvailable is now true and the label is
     * hidden.
     */
    private void startCountdown() {
        if (!isCheckinAvailable()) {
            traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2074077152, true);
            this.checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                recordDouble(1741419516, 0.14332894607807067, false);
                this.checkinInfoText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + CountdownFormatter.getInstance(getApplicationContext()).formatCountdown(this.checkinInfo.getCheckinCountdown()));
                CountDownTimer countDownTimer = this.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1145445072856091425L);
                // The old timer was cancelled just above, because each refreshData call reaches
                // this point and would otherwise leave several timers writing to the same label.
                this.countDownTimer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onFinish() {
                        run5.this.checkinInfo.setCheckinCountdown(0);
                        stubLongA(0.6897831301587758, 1690697312, -5531034295032543764L);
                        // Re-renders the whole screen. That includes another express ad, another
                        // report, a new auto check-in runnable when enabled and another default ad
                        // load.
                        run5.this.refreshData();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        TextView textView = run5.this.checkinInfoText;
                        // Built from millisUntilFinished, so the label follows the timer;
                        // checkinInfo keeps the original countdown until onFinish sets it to 0.
                        textView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + CountdownFormatter.getInstance(run5.this.getApplicationContext()).formatCountdown((int) millisUntilFinished / 1000));
                        stubIntC();
                    }

                    public static int stubIntA() {
                        return -226073018;
                    }

                    public static long stubLongA(double value, int number, long extra) {
                        return -2574853494489392941L;
                    }

                    public static int stubIntB(boolean first, boolean second, float value) {
                        return 1520929013;
                    }

                    public static String stubStringC() {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int stubIntC() {
                        return 1924269217;
                    }
                }.start();
            }
        } else {
            this.checkinInfoText.setVisibility(View.GONE);
        }
        probeInt();
    }

    /**
     * Builds the tip line from six random lowercase letters (char codes 97 to 122, which is 26
     * values), a number from 100 to 998 (nextInt(899) + 100) and a third part picked by a roll of
     * 0 to 99. The text is coloured, shown, and the method posts itself again after 2 to 5
     * seconds. onCreate starts the first run.
     */
    private void refreshTipText() {
        String part3;
        Random random = new Random();
        recordFloat(-2097399634, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6163520533474958, false);
        String stype1RandomValue = "";
        for (int i = 0; i < 6; i++) {
            stype1RandomValue = stype1RandomValue + ((char) ((int) ((Math.random() * ((double) (122 - 97 + 1))) + ((double) 97))));
        }
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4383372291981738354L);
        int stype1RandomValue2 = random.nextInt(899) + 100;
        int stype2RandomValue = random.nextInt(100);
        // The thresholds split the roll's 100 values into bands. 0–15 holds 16 values, 16–23 holds
        // 8, 24–32 holds 9, 33–41 holds 9, 42–61 holds 20, 62–70 holds 9, 71–80 holds 10, and
        // 81–99 holds 19. Example: a roll of 50 falls into the 42–61 branch.
        if (((double) stype2RandomValue) <= 15.0d) {
            traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1557148223, true);
            part3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (((double) stype2RandomValue) <= 23.75d) {
            part3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (((double) stype2RandomValue) <= 32.5d) {
            part3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 909352333, true);
            if (((double) stype2RandomValue) <= 41.25d) {
                part3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            } else if (((double) stype2RandomValue) <= 61.25d) {
                part3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            } else {
                recordFloat(534995088, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3647435195066996, true);
                if (((double) stype2RandomValue) <= 70.0d) {
                    part3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                } else if (((double) stype2RandomValue) <= 80.0d) {
                    part3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                } else {
                    traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1696186076, false);
                    part3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }
        String tipText = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + stype1RandomValue + stype1RandomValue2 + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + part3 + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        recordFloat(-814459949, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5663403468987207, false);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(tipText);
        // The span starts at fixed offset 14 and is as long as part3, so it lines up with part3
        // only if the text before it is exactly 14 characters. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))), 14, part3.length() + 14, 33);
        this.broadcastTv.setText(spannableBuilder);
        probeInt();
        // nextInt(4) + 2 gives 2 to 5 seconds, which postDelayed below receives multiplied by
        // 1000.
        this.tipDelaySeconds = random.nextInt(4) + 2;
        // The previous runnable is removed before a new one is posted, so calling this method
        // again does not start a second ticker.
        Runnable runnable = this.tipRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 8461728028226102037L);
        run5 self = this;
        this.tipRunnable = () -> self.refreshTipText();
        this.handler.postDelayed(this.tipRunnable, this.tipDelaySeconds * 1000);
    }

    /**
     * Sends one event. It always carries check-in times, keep days, the account coin count, and
     * one of two fixed values depending on whether a countdown is running. The reward is added
     * only when it is non-zero and the type only when GsonHelper reports it non-empty. Example:
     * reportCheckin(0, type) sends without a reward field. checkinInfo must already be set.
     */
    private void reportCheckin(int reward, String rewardType) {
        EventReportBuilder params = EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        CheckInStatus info = this.checkinInfo;
        traceCall(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -257489801, false);
        EventReportBuilder params2 = params.params(timesKey, info.getCheckinTimes()).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays()).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AccountManager.getInstance().getCoinCount()).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinCountdown() != 0 ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        probeInt();
        if (reward != 0) {
            params2.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), reward);
        }
        if (!GsonHelper.isStringEmpty(rewardType)) {
            probeInt();
            params2.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), rewardType);
        }
        params2.send();
    }

    /**
     * Static and independent of instance state; it loads a default ad with a fixed page key for
     * any activity it is given.
     */
    public static void showRewardVideo(Activity activity) {
        AdLoader.loadDefaultAd(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -5449474773775652540L);
    }

    /**
     * Reads the LiveData's current value rather than the checkinInfo field, and stops if that
     * value is null. It shows a splash ad, schedules requestRewardAd 2 s later on the handler (so
     * a close or onDestroy cancels it), picks the extra text from keep days and opens eayriq8 with
     * it.
     */
    private void openRewardDetail() {
        CheckInStatus latestInfo = AccountManager.getInstance().getUserLiveData().getValue();
        if (latestInfo == null) {
            probeInt();
            return;
        }
        String extraAmount;
        AdLoader.showSplashAd(activityRef.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> run5.this.requestRewardAd(), 2000);
        int checkinCount = latestInfo.getCheckinKeepDays();
        probeInt();
        // Keep days of 4 and 7 each map to one fixed text. Any other value reads the coin-list
        // entry at index keepDays. Example: keep days 2 with the list [10, 20, 30, …] gives 30,
        // which is formatted into the pattern; a missing, short or non-positive entry falls back
        // to fixed text.
        switch (checkinCount) {
            case 4:
                extraAmount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                probeInt();
                extraAmount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int amount = 0;
                if (latestInfo.getCheckinCoinList() != null && latestInfo.getCheckinCoinList().size() > checkinCount) {
                    amount = latestInfo.getCheckinCoinList().get(checkinCount);
                }
                recordFloat(165036761, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5753611585871921, true);
                extraAmount = amount > 0 ? String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(amount)) : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), eayriq8.class);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION; it matches the finish override, which also disables
        // the transition.
        intent.addFlags(65536);
        recordDouble(504569805, 0.42935519769612984, true);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extraAmount);
        startActivity(intent);
    }

    private void onCheckinInfo(CheckInStatus info) {
        // Without the launch flag the first, cached value is skipped; the refresh from onCreate delivers a fresh one
        if (!fromGeneral) {
            fromGeneral = true;
            recordDouble(-367964707, 0.07239802934172113, true);
        } else if (info != null) {
            probeInt();
            checkinInfo = info;
            // A status with check-in closed ends the screen before any views are bound.
            if (!info.isCheckinIsOpen()) {
                finish();
                return;
            }
            probeInt();
            this.displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshData();
        }
    }

    /**
     * Hides the button whenever isIscheckin() is false. In red-packet mode it appears only while
     * check-in is available: it has no background, its text includes getCheckinFromGeneral() when
     * that is positive, and its top margin is 2 dp. In plain mode it always appears with an 18 dp
     * top margin and no text, pulsing on the normal background when available and showing the more
     * background otherwise.
     */
    private void updateCheckinButton() {
        if (!checkinInfo.isIscheckin()) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        traceCall(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 10641574, true);
        if (this.displayRpBtn) {
            if (!isCheckinAvailable()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -6999551253657936584L);
                this.normalButton.setBackground(null);
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinFromGeneral() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    probeInt();
                    this.normalButton.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                this.normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button sits in a RelativeLayout; any other parent type
                // throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                recordFloat(2029728676, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.06693485110433506, true);
                layoutParams.topMargin = ScreenUtils.dip2px(this, 2.0f);
                this.normalButton.setLayoutParams(layoutParams);
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!isCheckinAvailable()) {
                traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 368180900, false);
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            recordFloat(2057773774, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.23476039622023304, false);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dip2px(this, 18.0f);
            this.normalButton.setLayoutParams(layoutParams);
            this.normalButton.setVisibility(View.VISIBLE);
            recordDouble(-1225104236, 0.2330588201500774, false);
            this.normalButton.setText((CharSequence) null);
        }
        // The throttled click listener is attached on every call, even when the button was just
        // hidden; each call replaces the previous listener.
        ClickThrottle.setClickEvent(this.normalButton, () -> run5.this.onCheckInClick());
    }

    /**
     * Returns the view so a caller could style it further; the callers in fillCoinViews ignore the
     * return value.
     */
    private TextView setCoinText(@IdRes int viewId, CharSequence text) {
        TextView coinTextView = (TextView) findViewById(viewId);
        traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1866931487, false);
        coinTextView.setText(text);
        return coinTextView;
    }

    /**
     * Posts a JSON body whose single field is rewardType. An error closes the screen. A response
     * shows a simple dialog when the status is 0, a data object exists and its coin is positive.
     * The dialog message is the codeId argument, and its description is formatted from an int and
     * a double of a second object in the response.
     */
    private void postAction(String rewardType, String codeId) {
        JSONObject requestBody = new JSONObject();
        try {
            traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -567460073, false);
            requestBody.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), rewardType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4490809088951564013L);
        HttpClient.createPost(AuthHelper.getSignatureA(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setParams(requestBody).send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String errorMsg, String detail) {
                super.onError(statusCode, errorMsg, detail);
                run5.this.finish();
                stubIntD(0.37698817f, -1317683933);
            }

            @Override
            public void onResponse(JSONObject parsed) {
                super.onResponse(parsed);
                try {
                    stubLongB(-4748244275691276684L);
                    // The default of -1 means a missing status field counts as a failure, like any
                    // non-zero status.
                    int statusCode = parsed.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = parsed.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    int coin = (data != null) ? data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if ((statusCode != 0) || data == null || coin <= 0) {
                        stubFloatB();
                        run5.this.finish();
                        stubFloatC(-988695228, 0.007211864f, 0.27857230085490425);
                        return;
                    }
                    JSONObject dataData = parsed.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    kxaqvvsegg1.launchSimple(run5.this.activityRef.get(), new DialogParamsBuilder().setTitle(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setAmount(coin).setMessage(codeId).setDescription(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), dataData.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})), dataData.optDouble(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))).setCancelable(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after the early return and after the dialog launch alike, so every
                    // response ends with finish, and the bail-out path calls it twice.
                    run5.this.finish();
                }
            }

            public static float stubFloatA(double value, boolean flag, String tag) {
                return 0.2390135f;
            }

            public static long stubLongB(long value) {
                return -3866073508583022119L;
            }

            public static float stubFloatB() {
                return 0.55320936f;
            }

            public static float stubFloatC(int number, float first, double second) {
                return 0.037355125f;
            }

            public static int stubIntD(float value, int number) {
                return 494744634;
            }
        });
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -212843175405899317L);
    }

    /**
     * Static entry point. While a screen is alive it does nothing. Otherwise it starts this
     * activity for a result with a true boolean extra and the no-animation flag.
     */
    public static void startCheckin(Activity hostActivity, int requestCode) {
        if (checkinActive) {
            traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1722370316, false);
            return;
        }
        Intent intent = new Intent(hostActivity, run5.class);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        recordDouble(-654225905, 0.9168834599258062, true);
        intent.addFlags(65536);
        hostActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * When check-in is not available it just closes. Otherwise it cancels the pending auto
     * check-in, checks availability again, reports and starts the throttled openRewardDetail.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            probeInt();
            finish();
        } else {
            if (autoCheckinRunnable != null) {
                traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1081763954, false);
                handler.removeCallbacks(autoCheckinRunnable);
            }
            if (isCheckinAvailable()) {
                reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                probeInt();
                scheduleRefresh();
            } else {
                reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                finish();
            }
            recordDouble(-869053301, 0.4004515496905009, false);
        }
    }

    /**
     * Renders the whole screen from checkinInfo and does nothing while it is null. In order, it
     * loads an express ad into the container, shows the close button only when
     * getCheckinCloseAble() is 1, binds the days, sets both buttons and the countdown, schedules
     * the auto check-in, reports and loads a default ad. onCheckinInfo and the timer's onFinish
     * both call it.
     */
    private void refreshData() {
        if (checkinInfo == null) {
            recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 6973352647085624055L);
            return;
        }
        AdShowHelper.showExpressAd(this.activityRef.get(), this.adContainer, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
        this.closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        recordDouble(342993431, 0.3903427376869154, true);
        this.closeButton.setOnClickListener(v -> run5.this.onCloseClick(v));
        probeInt();
        bindCheckin(checkinInfo.getCheckinKeepDays());
        updateMoreButton();
        startCountdown();
        updateCheckinButton();
        recordFloat(1539028658, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6156457531205511, true);
        // An auto check-in fires checkCountdown after 5000 ms. Any earlier one is removed first,
        // so repeated refreshes keep a single pending call.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                this.handler.removeCallbacks(autoCheckinRunnable);
            }
            run5 obj = this;
            Handler handler = this.handler;
            this.autoCheckinRunnable = () -> obj.checkCountdown();

            handler.postDelayed(this.autoCheckinRunnable, 5000);
        }
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2100861162412062242L);
        reportCheckin(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        AdLoader.loadDefaultAd(activityRef.get(), pageUrl);
    }

    /**
     * Returns the simple class name, run5, which onCheckInClick passes to the reward dialog as its
     * page name.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Hands openRewardDetail to ClickThrottle.throttle under one fixed key with 2000 ms, so
     * checkCountdown and onRedPacketClick go through the same key.
     */
    private void scheduleRefresh() {
        ClickThrottle.throttle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), () -> run5.this.openRewardDetail(), 2000);
        traceCall(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -798919423, true);
    }

    /**
     * Posts with a parameter of 1. When videoCodeId is non-empty it also adds that id, the value 4
     * and TypeCodeHelper.typeCode(4). On error it shows the server message, or fixed text when
     * that is empty, and closes. On a non-null response it reports the top-level coin and shows a
     * simple dialog with that amount; on null it shows a toast. Every successful callback ends
     * with finish.
     */
    private void claimExtra(String videoCodeId) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String virtualPackage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + videoCodeId;
        recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -7397926409104177082L);
        HttpClient request = HttpClient.createPost(AuthHelper.getSignatureA(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(videoCodeId)) {
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), videoCodeId);
            recordTiming(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4474301158518450940L);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TypeCodeHelper.typeCode(4));
        }
        request.send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String errorMsg, String detail) {
                super.onError(statusCode, errorMsg, detail);
                stepBool(7933995538805173357L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2620983274809008, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                ToastUtils2.showShortToast(run5.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                run5.this.finish();
            }

            @Override
            public void onSuccess(JSONObject parsed) {
                if (parsed != null) {
                    stepLongH(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int coin = parsed.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    run5.this.reportCheckin(coin, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = run5.this.activityRef.get();
                    DialogParamsBuilder dialog = new DialogParamsBuilder();
                    stepFloat(true);
                    kxaqvvsegg1.launchSimple(activity, dialog.setAmount(coin).setMessage(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setDescription(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AccountManager.getInstance().getCoinCount(), AccountManager.getInstance().getRewardRate())).setCancelable(true));
                    stepIntA(0.9941151096863388, -3676061966716448857L);
                } else {
                    ToastUtils2.showShortToast(run5.this.getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                run5.this.finish();
            }

            public static boolean stepBool(long value, String tag, double extra, String tag2) {
                return true;
            }

            public static long stepLongG(float value, String tag, boolean flag) {
                return 8290258541459001856L;
            }

            public static long stepLongH(String tag, String tag2) {
                return -2485055802045379699L;
            }

            public static int stepIntA(double value, long extra) {
                return 1256949199;
            }

            public static float stepFloat(boolean flag) {
                return 0.53333867f;
            }
        });
    }

    /**
     * Removes the exit transition, matching the no-animation flag used when launching.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Order matters here. The weak reference and the views must exist before refreshTipText writes
     * the tip line, and the launch extra must be read before deciding whether to request a
     * refresh. Observing with this lifecycle means LiveData delivers its current value once the
     * activity starts, and that is the value onCheckinInfo may skip.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        traceCall(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -307311003, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        refreshTipText();
        recordDouble(866428233, 0.9260930851280759, true);
        // Set before the status arrives, so startCheckin calls made during setup are refused too.
        checkinActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            this.fromGeneral = intent.getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), this.fromGeneral);
        }
        recordFloat(-931696728, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7534113574204506, false);
        if (!this.fromGeneral) {
            // Only a launch without the extra asks AccountManager to refresh, which is the fresh
            // value the skip in onCheckinInfo waits for.
            AccountManager.getInstance().refresh((String) null, 0);
        }
        AccountManager.getInstance().getUserLiveData().observe(this, info -> onCheckinInfo(info));
    }

    /**
     * Clears all handler callbacks and cancels the timer so no ticker, auto check-in, delayed ad
     * or countdown touches views after destruction. It then clears the flag so startCheckin can
     * launch again; LiveData removes the lifecycle-bound observer on its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            probeInt();
            this.handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        probeInt();
        checkinActive = false;
    }

    /**
     * True only when a status exists, its countdown is 0 and its remaining count is positive.
     * Example: countdown 0 with remain 0 gives false, and countdown 30 with remain 3 gives false.
     */
    public boolean isCheckinAvailable() {
        CheckInStatus checkinInfo = this.checkinInfo;
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Empty body, so calls leave all state unchanged.
     */
    public static void traceCall(boolean loadResult, String interfaceName, int stackOffset, boolean loadTime) {}

    /**
     * This and the record and probe helpers below ignore their arguments and return constants;
     * each caller discards the result.
     */
    public static float recordFloat(int count, String owner, double collectTime, boolean sample) {
        return 0.5554178f;
    }

    public static int probeInt() {
        return 986055949;
    }

    public static float recordTiming(String owner, long loadResult) {
        return 0.036067247f;
    }

    public static double recordDouble(int count, double loadTime, boolean loadResult) {
        return 0.03075021151004964;
    }
}
