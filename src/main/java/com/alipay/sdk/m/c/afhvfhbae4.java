/*
 * Runs a reward screen: `open` checks the count and risk state, then starts the activity with the
 * count, feed code and two flags as intent extras. `onCreate` reads those extras, reports a
 * statistics event and wires the views. It also starts a 3-second count-up of the reward number
 * (delayed by 500 ms) and a 5-second progress bar. Back and close actions only become active when
 * that progress ends, and the main button is then set to one of three actions: watch a reward
 * video and claim the newcomer reward, withdraw, or close. The fields `canBack`, `loadingVideo`,
 * `mCount` and `bound` are shared between the animation listeners, the ad callbacks and the
 * network callbacks. In the newcomer path with the no-video group, a newcomer ad loads at once,
 * and for newcomers a calendar write may be requested.
 */
package com.alipay.sdk.m.c;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.h.evlvoafqnt1;
import vch.qqf.walk.R;
import com.alipay.sdk.m.slewing.gyyd3;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.adconfig.DailyWithdrawManager;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.reward.FeedView;
import com.alipay.sdk.tid.AdShowHelper;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import app.ads2.RewardCallback;

import app.ads4.CalendarEventHelper;
import app.ads4.AdLoader;

import statusbar.StatusBarHelper;

import com.alipay.sdk.m.reward4.ScreenUtils;

/**
 * @Description: 奖励页面
 */
public class afhvfhbae4 extends BaseActivity {
    /**
     * Intent extra key for the reward amount; `open` writes it and `showReward` reads it, treating
     * a missing or non-positive value as nothing to animate.
     */
    public static final String REWARD_COUNT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra key for the feed code; `onCreate` only hands it to the feed view when the user
     * is not in the no-video group.
     */
    public static final String FEED_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    //是否打开签到弹窗
    public static final String NEED_OPEN_SIGN_IN_DIALOG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    //用于新人红包开关控制
    public static final String IS_FROM_NEWCOMER = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Made visible only when the progress animation ends; its click handler calls `onClose`
     * directly, without checking `canBack`.
     */
    private ImageView ivClose;
    /**
     * Driven by `progressAnim` from 0 to 100.
     */
    private ProgressBar progressBar;
    // 当前是否加载激励广告
    private boolean loadingVideo;
    //能否返回
    private boolean canBack;

    /**
     * Produces the throwaway numbers shown while the reward count animates.
     */
    private final Random random = new Random();
    /**
     * Exclusive upper bound for the random numbers, equal to 10 raised to the digit count of the
     * reward; for a reward of 250 it is 1000, so values 0 to 999 flicker before 250 is shown.
     */
    private int bound;

    /**
     * Three-second count-up animator created in `showReward`; `onDestroy` cancels it if it is
     * still running.
     */
    private ValueAnimator animator;
    /**
     * Five-second progress animator created in `startProgress`; its end listener enables closing
     * and configures the main button.
     */
    private ValueAnimator progressAnim;

    /**
     * Its width is fixed in `showReward` so the flickering numbers do not resize it.
     */
    private TextView tvReward;
    /**
     * Main action button; its label and click action are only assigned when the progress animation
     * ends.
     */
    private rclpsacv7 tvOk;
    /**
     * Loading overlay shown during the newcomer reward request and the withdraw call, and hidden
     * when each of them completes.
     */
    private View rlLoading;
    /**
     * Its visibility also acts as a guard, so the reward animation in `showReward` starts at most
     * once.
     */
    private View llRewardContent;

    //本次奖励数量
    private int mCount;
    //无视频组专享功能
    private boolean mNoVideoGroup;
    //是否进入新人红包执行，MMKV存储
    private boolean forceNewcomerReward;
    /**
     * Reset in both the constructor and `onCreate` before the intent value is read; when true,
     * withdrawing is disabled and the calendar path becomes possible.
     */
    private boolean isFromNewcomer = false;

    /**
     * 发放新人奖励
     */
    private void getNewcomerReward() {
        // The overlay stays up until `onFinish` hides it, whatever the request outcome.
        rlLoading.setVisibility(View.VISIBLE);
        traceValue(0.8798988764828358, true);
        // Posts to the V4 base URL, sending the first-reward count from `RewardManager` as a
        // parameter.
        HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), RewardManager.getFirstRewardCount())
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        callbackRatio();
                        // An empty error message produces no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortToast(afhvfhbae4.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        callbackRatio();
                        // The page only opens the follow-up screen and finishes when the response
                        // holds the expected key; otherwise it stays open and `onFinish`
                        // re-enables back.
                        if (null != object && object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            AppEventPoster.getInstance().postRewardResultEvent(true, true);
                            callbackTag(false);
                            // Forwards an integer from the response and a boolean extra of this
                            // page's intent to `gyyd3.open`.
                            gyyd3.open(afhvfhbae4.this, object.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false));
                            // Stores a boolean flag in the default MMKV store before this page
                            // finishes.
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Back is re-enabled here because `startRewardVideo` disabled it while the
                        // video and the request were pending.
                        canBack = true;
                        callbackTag(false);
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    public static float callbackRatio() {
                        return 0.32840145F;
                    }

                    public static String callbackTag(boolean flag) {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        sendLog(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideo(boolean isNewcomer, RewardCallback callback) {
        // The ad config is fetched asynchronously, so `showAd` runs later inside the callback;
        // `callback` may be null, as on the newcomer path from `onCreate`.
        AdManager.fetchAbTestConfig(config -> showAd(isNewcomer, callback, config));
        traceStep(true);
    }

    /**
     * 点击返回时
     */
    private void onClose() {
        Intent intent = getIntent();
        markTime(0.9330134337789422);
        // A missing intent falls through to the wallet-dialog branch; both branches finish this
        // activity.
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent target = new Intent(this, evlvoafqnt1.class);
            // Sets a boolean extra to true on the intent for `evlvoafqnt1`.
            target.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            markSeen();
            RewardManager.startActivityIntent(this, target);
            finish();
        } else {
            markTime(0.9763042920440106);
            RewardManager.openWalletDialog(this);
            finish();
        }
    }

    /**
     * 打开奖励页面
     *
     * @param count    奖励的数量
     * @param openDlg  是否需要打开签到弹窗
     * @param newcomer 是否来自新人红包
     */
    public static void open(Context context, int count, String feedCode, boolean openDlg, boolean newcomer) {
        // A null context or a count of zero or less returns silently without starting anything.
        if (context == null || count <= 0) {
            markTime(0.4049624272186788);
            return;
        }
        //risk ctrl check for reward page
        if (RiskChecker.showRiskTip(context)) {
            // When the risk check shows its tip, the reward page is not opened.
            return;
        }
        traceStep(false);
        Intent intent = new Intent(context, afhvfhbae4.class);
        if (!(context instanceof Activity)) {
            // Android requires `FLAG_ACTIVITY_NEW_TASK` when an activity is started from a
            // non-Activity context such as an Application or Service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(true);
        intent.putExtra(REWARD_COUNT, count);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, openDlg);
        intent.putExtra(IS_FROM_NEWCOMER, newcomer);
        sendLog(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // Suppresses the window transition animation when the page opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 展示奖励
     */
    private void showReward() {
        // Returns early if the reward content is already shown, so a repeated call cannot start a
        // second animator.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }

        // The content is shown before the intent and count checks, so a zero count leaves the
        // panel visible with no number animation.
        llRewardContent.setVisibility(View.VISIBLE);
        sendLog(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        markTime(0.25802199336763254);
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        int endNumber = mCount;
        String rewardString = String.valueOf(endNumber);
        traceValue(0.08308703044745969, false);
        // Width is measured from the final number plus 10 px; the random values never have more
        // digits than this number, so the text never needs more room.
        int mWidth = (int) (tvReward.getPaint().measureText(rewardString) + 10);
        // 随机数上限与奖励数位数相同
        bound = 1;
        // Multiplies by 10 once per digit; for example, "1200" has four digits, which gives a
        // bound of 10000.
        for (int i = 0, len = rewardString.length(); i < len; i++) {
            bound *= 10;
        }
        markTime(0.7966864950215541);
        tvReward.setWidth(mWidth);
        // Animates a fraction from 0 to 1 over 3000 ms; each frame shows a random number until the
        // last frame shows the real count.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animator -> updateRewardText(rewardString, animator));
        traceValue(0.942989093451897, true);
        animator.start();
    }

    /**
     * 启动进度条动画
     */
    private void startProgress() {
        // With a single value, `ValueAnimator` animates from 0 to that value, so the progress runs
        // 0 to 100 over the 5000 ms set below.
        progressAnim = ValueAnimator.ofInt(100);
        markTime(0.39172602452727556);
        progressAnim.setDuration(5000);
        // Progress starts slowly, speeds up in the middle and slows again near the end.
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animator -> updateProgress(animator));
        traceValue(0.5204042340786237, false);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeWeight(0.4827843034268917);
                // 可以返回了
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                getStepTag(-1184398489, 944264076);
                // Newcomers in the no-video group get a button that starts a reward video, and the
                // handler returns before the withdraw setup.
                if (isFromNewcomer) {
                    if (mNoVideoGroup) {
                        tvOk.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ClickThrottle.setClickEvent(tvOk, () -> startRewardVideo());
                        computeRatio(0.0572936849483362, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                }
                // Withdrawing is never offered to newcomers; for everyone else
                // `DailyWithdrawManager` decides.
                boolean mEnableWithdraw = isFromNewcomer ? false : DailyWithdrawManager.getInstance().isWithdrawAble();
                getStepTag(436450467, -1388459518);
                if (mEnableWithdraw) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                // The flag is captured now, so a later change in withdraw eligibility does not
                // change what this button does.
                ClickThrottle.setClickEvent(tvOk, () -> withdrawOrClose(mEnableWithdraw));
                getRatioTag(0.5945106764336864, true);
            }

            private void startRewardVideo() {
                // Ignores repeated taps while a video is already loading.
                if (loadingVideo) {
                    getStepTag(1049826728, -205290655);
                    return;
                }
                // Back stays disabled from here until the video fails or the reward request
                // finishes.
                canBack = false;
                loadingVideo = true;
                getStepTag(1847485459, 1548923901);
                //下发配置  开启激励视频
                loadRewardVideo(false, (isSuccess, msg) -> onRewardVideoLoaded(isSuccess, msg));
                getStepTag(1017146890, 67968137);
            }

            private void onRewardVideoLoaded(boolean result, String msg) {
                // After a successful video, the newcomer reward is requested from the server;
                // `canBack` stays false until that request's `onFinish`.
                if (result) {
                    computeRatio(0.666271569471192, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    getNewcomerReward();
                } else {
                    canBack = true;// 激励原声加载失败,可返回
                }
                computeWeight(0.4083014372180015);
                // Cleared on both outcomes, so the button works again after a failure.
                loadingVideo = false;
            }

            private void withdrawOrClose(boolean withdrawAble) {
                // Withdrawing shows the overlay and waits for the result; otherwise the page
                // closes straight away.
                if (withdrawAble) {
                    rlLoading.setVisibility(View.VISIBLE);
                    getRatioTag(0.20197108504575045, true);
                    DailyWithdrawManager.getInstance().withdrawCheckInReward(afhvfhbae4.this, result -> onWithdrawResult(result));
                } else {
                    //签到弹窗 结束时关闭
                    getStepTag(-1128248255, -2731221);
                    onClose();
                }
            }

            private void onWithdrawResult(Object result) {
                rlLoading.setVisibility(View.GONE);
                getStepTag(-1093044024, -513626532);
                // The page closes for any Boolean result, true or false; any other result type
                // only hides the overlay and leaves the page open.
                if ((result instanceof Boolean)) {
                    onClose();
                }
            }

            public static String getStepTag(int startTime, int endTime) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeRatio(double offset, String key) {
                return 0.26185210737639586;
            }

            public static float computeWeight(double angle) {
                return 0.051834583F;
            }

            public static String getRatioTag(double threshold, boolean active) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        sendLog(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        progressAnim.start();
    }

    /**
     * 上报日志
     */
    private void statistics(boolean isLoadNewpeopleAd) {
        // 统计日志
        String key;
        String paramKey;
        String value;
        // The event key, parameter key and value all depend on whether the user came from the
        // newcomer entry; the value joins a localized string resource with a suffix.
        if (isLoadNewpeopleAd) {
            traceStep(true);
            key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            paramKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            value = rclpsacv7.getDecodeText(getApplicationContext(), R.string.newcomer_reward)
                    + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            paramKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            markTime(0.6467123202385223);
            value = rclpsacv7.getDecodeText(getApplicationContext(), R.string.common_check_in)
                    + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        EventReportBuilder.create(key)
                .params(paramKey, value)
                .send();
        sendLog(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 展示广告
     *
     * @param isNewcomer 是否加载新人广告
     */
    private void showAd(boolean isNewcomer, RewardCallback callback, AbTestConfig config) {
        traceValue(0.047201471732091105, true);
        // Defaults to ad type 5 when the config is absent, empty or malformed.
        int adType = 5;// 广告类型
        String adCode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        if (config != null) {
            markTime(0.9001569367965101);
            String newcomerCode;
            // `StatusBarHelper.getAdCodeType()` decides whether the newcomer-only code or the
            // all-users code is read from the config.
            if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getAdCodeType())) {
                newcomerCode = config.getNewcomerAdCode();
            } else {
                newcomerCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerCode)) {
                // The code must split into exactly two parts, type then code; any other part count
                // keeps both defaults.
                String[] codeInfos = newcomerCode.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (codeInfos.length == 2) {
                    try {
                        // If the type does not parse, the default type 5 is kept but the second
                        // part is still used as the code.
                        adType = Integer.parseInt(codeInfos[0]);
                        markTime(0.028789627823037955);
                    } catch (Exception e) {
                        // 类型解析失败时保留默认类型
                    }
                    adCode = codeInfos[1];
                }
            }
        }
        sendLog(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        String configKey = SdkInitManager.getInstance().getHostConfigValue().getAppType();

        // A matching host app type or the stored newcomer flag overrides anything from the config,
        // forcing type 4 with a fixed code.
        if (TextUtils.equals(configKey, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || forceNewcomerReward) {
            adCode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            adType = 4;
        }
        traceStep(false);
        // Newcomer loads use type 4 as a splash ad and other types through `loadAdCode`; only the
        // non-newcomer branch passes `callback` on, to `AdShowHelper`.
        if (isNewcomer) {
            if (adType == 4) {
                AdLoader.showSplashAd(this, adCode);
            } else {
                AdLoader.loadAdCode(this, adCode);
            }
        } else {
            markSeen();
            AdShowHelper.showVideoAdForType(this, adType, adCode, callback);
        }
    }

    /**
     * 更新进度条
     */
    private void updateProgress(ValueAnimator animator) {
        // The animated value is boxed as an Integer because `progressAnim` was built with `ofInt`.
        int progress = (int) animator.getAnimatedValue();
        traceValue(0.2633458369371634, false);
        progressBar.setProgress(progress);
    }

    /**
     * 更新奖励数
     */
    private void updateRewardText(String rewardString, ValueAnimator animator) {
        // 这里随机取一个数
        int randomValue = random.nextInt(bound);
        // A random number is shown on every frame, including the last one.
        tvReward.setText(String.valueOf(randomValue));
        // On the final frame (fraction exactly 1), the random number is replaced with the real
        // count, so the animation always settles on the true reward.
        if (Float.compare(animator.getAnimatedFraction(), 1) == 0) {
            traceValue(0.541299340025439, true);
            tvReward.setText(rewardString);
        }
    }

    /**
     * 尝试写入日历事件
     *
     * @param config 配置信息
     */
    private void tryWriteCalendar(final AbTestConfig config) {
        // Does nothing when the config is missing or does not enable calendar writing.
        if (null == config || !config.isSupportWriteCalendar()) {
            return;
        }
        markSeen();
        // 已经授予了写入日历的权限
        if (CalendarEventHelper.hasCalendarPermissions(this)) {
            // With permission already granted, the calendar is written right away and no event is
            // reported.
            RewardManager.writeCalendar(afhvfhbae4.this);
        } else {
            EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            markTime(0.046440343024259256);
            // Request code 123 is the value `onRequestPermissionsResult` checks for before writing
            // the calendar.
            requestPermissions(new String[]{}, 123);
        }
    }

    public afhvfhbae4() {
        markSeen();
        // `onCreate` resets this flag again before reading it from the intent.
        isFromNewcomer = false;
    }

    @Override
    public void onBackPressed() {
        // Back presses do nothing until `canBack` is set; `super` is never called, so closing
        // always goes through `onClose`.
        if (canBack) {
            onClose();
        }
        traceStep(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(0.5995240743885385, true);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // The layout must be set before any of the `findViewById` calls below.
        setContentView(R.layout.activity_qfq_reward_v2);

        isFromNewcomer = false;
        traceStep(false);
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            traceStep(false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        // Reports which entry opened the page before any view is set up.
        statistics(isFromNewcomer);
        // Read once here; both the end-of-progress handler and `onDestroy` rely on this value.
        mNoVideoGroup = AdConfigController.getInstance().isNoVideoGroup();
        markTime(0.936571741302496);
        ivClose = findViewById(R.id.iv_close);
        ClickThrottle.setClickEvent(ivClose, () -> onClose());
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        traceValue(0.28515889888748014, false);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // The reward animation starts 500 ms after creation, posted on the content view.
        llRewardContent.postDelayed(() -> showReward(), 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        sendLog(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        FeedView feedView = findViewById(R.id.feed_view);

        // Only newcomers in the no-video group load an ad immediately and see the ignore button;
        // every other case hides it and pushes the feed view down 207.5 dp.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                // Read before `loadRewardVideo`, so `showAd` sees this flag when it chooses the ad
                // code and type.
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                markSeen();
                tvIgnore.setVisibility(View.VISIBLE);
                ClickThrottle.setClickEvent(tvIgnore, () -> onClose());
                // Passes a null callback, which the newcomer branch of `showAd` never uses.
                loadRewardVideo(true, null);
            } else {
                markSeen();
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = ScreenUtils.dip2px(this, 207.5f);
            }
        } else {
            markSeen();
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = ScreenUtils.dip2px(this, 207.5f);
            // The feed code only reaches the feed view outside the no-video group.
            feedView.setAdCode(feedCode);
        }

        markSeen();
        // Started after every view field is assigned, because the end listener uses `ivClose` and
        // `tvOk`.
        startProgress();

        // The calendar path only runs for newcomers and only while a particular MMKV key is
        // absent.
        if (!isFromNewcomer ||
                MMKV.defaultMMKV().containsKey(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            traceStep(false);
            return;
        }
        // Also skipped when `StatusBarHelper` says to skip or when the current code id matches a
        // fixed value.
        if (StatusBarHelper.shouldSkip() || TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getCurrentCodeId())) {
            return;
        }
        // Fetches the config asynchronously and then attempts the calendar write with it.
        AdManager.fetchAbTestConfig(config -> tryWriteCalendar(config));
        traceStep(false);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops frame updates from touching the views after this activity is destroyed.
        if (animator != null && animator.isRunning()) {
            traceValue(0.39977944641242946, true);
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        sendLog(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Saves the reward count to MMKV only for newcomers in the no-video group.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mCount);
        }
        super.onDestroy();
        traceStep(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the calendar request from `tryWriteCalendar` is handled here; permission is checked
        // again rather than read from `grantResults`.
        if (requestCode == 123) {
            sendLog(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            // 有权限
            if (CalendarEventHelper.hasCalendarPermissions(this)) {
                EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // The calendar is written only if the permission is now held; a denial does
                // nothing.
                RewardManager.writeCalendar(this);
            }
        }
    }

    public static String traceStep(boolean seen) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceValue(double speedFactor, boolean isBoosted) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true; none of its parameters are read.
     */
    public static boolean sendLog(boolean v, String key, boolean filtered) {
        return true;
    }

    public static long markSeen() {
        return 255473607728342193L;
    }

    public static float markTime(double timeElapsed) {
        return 0.7514435F;
    }
}
