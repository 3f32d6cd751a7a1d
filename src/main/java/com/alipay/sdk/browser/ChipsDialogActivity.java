/*
 * Shows a full-screen prize-chip dialog that is launched through open with a chip list passed as
 * an Intent extra. onCreate loads the first four chip images and wires throttled handlers for
 * close, receive and rules. Depending on StatusBarHelper checks, it either starts a five-second
 * countdown whose end opens mombyxot4 or shows a button without a countdown. The static showing
 * flag blocks a second launch while one dialog exists. Clicks and onStop pause the countdown, and
 * onResume resumes it, then reads ChipsRewardManager's award state to decide whether to close.
 */
package com.alipay.sdk.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.PrizeChipInfo;

import com.alipay.sdk.device.rclpsacv7;
import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.webui.ImageLoader;
import com.alipay.sdk.announcement.mombyxot4;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.ui2.ChipsRewardManager;

import java.util.ArrayList;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import app.ads4.AdLoader;

import statusbar.StatusBarHelper;

import app.device2.WebLauncher;

public class ChipsDialogActivity extends BaseActivity {

    /**
     * Intent extra key under which open stores the chip list and onCreate reads it back.
     */
    public static final String PRODUCT_CHIPS = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns without launching when the context is null, when RiskChecker.showRiskTip returns
     * true, or while another instance is showing. The list must hold at least four entries,
     * because onCreate reads indexes 0 to 3.
     */
    public static void open(Context context, ArrayList<PrizeChipInfo> mChipList) {
        if (context == null) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        if (showing) {
            recordStep(248412616);
            return;
        }

        Intent intent = new Intent(context, ChipsDialogActivity.class);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since
        // there is no task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordStep(-1191388671);
        // Pairs with overridePendingTransition(0, 0) in finish, so the dialog neither animates in
        // nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra(PRODUCT_CHIPS, mChipList);

        context.startActivity(intent);
    }

    /**
     * Read from the intent in onCreate and forwarded unchanged to every mombyxot4.open call.
     */
    private ArrayList<PrizeChipInfo> mChipList;
    /**
     * Set when close opens mombyxot4 instead of finishing, so that onResume can finish the dialog
     * on return; onResume clears it again.
     */
    private boolean mIsClickClose;
    private ImageView mIvGiftReceive;
    /**
     * Localized receive label, used in the countdown text and in the event sent when the countdown
     * ends.
     */
    private String mReceiveText;

    /**
     * Last countdown value written to tvTips. It starts at 0, so the first animator frame, with
     * value 5, always differs and sets the text.
     */
    private int second;
    private TextView tvTips;

    /**
     * Stays null when onCreate takes the no-countdown branch, which is why pause and resume check
     * for null.
     */
    private ValueAnimator countDownAnimator;
    /**
     * Static, so it is shared by all instances. It is set in onCreate and cleared in onDestroy or
     * on a failed award, and open refuses to launch while it is true.
     */
    private static boolean showing;

    @Override
    public void finish() {
        super.finish();
        buildTag(false, -7751895485866964621L);
        // Called after super.finish so the exit uses no window animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Pauses the countdown first, so its end listener cannot open mombyxot4 while the close is
     * being handled.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        // Same condition that hides the countdown in onCreate. When it holds, the award state is
        // set to 1 and the dialog closes at once. Otherwise mombyxot4 opens and the flag lets
        // onResume finish the dialog later.
        if (StatusBarHelper.shouldResumeAfterRestart() || StatusBarHelper.getDeviceTag().matches(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ChipsRewardManager.updateAwardChipsState(1);
            logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        } else {
            mIsClickClose = true;
            mombyxot4.open(this, mChipList);
        }

        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.864800834340986);

        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                )
                .send();
    }

    /**
     * Keeps the dialog open behind mombyxot4; onResume decides from the award state whether to
     * finish when the user returns.
     */
    private void onGiftReceiveClick() {
        pauseCountdownAnim();
        mombyxot4.open(this, mChipList);
        buildTag(false, -3260869503953458863L);
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                ).send();
    }

    private void onRuleClick() {
        pauseCountdownAnim();
        // The target passed to WebLauncher is chosen by the host config's debug flag.
        WebLauncher.dispatchAction(this, 0, SdkInitManager.getInstance().getHostConfigValue().isDebug() ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        rclpsacv7.getDecodeText(this, R.string.check_lottery_rule)
                ).send();
    }

    /**
     * Called on every animator frame. It compares against second so the text is rebuilt only when
     * the integer changes. ValueAnimator's integer evaluation truncates: at 2500 ms the fraction
     * is 0.5, and 5 + 0.5 × (0 - 5) = 2.5 becomes 2.
     */
    private void updateCountdownText(ValueAnimator valueAnimator) {
        int sec = (int) valueAnimator.getAnimatedValue();

        if (sec != second) {
            buildTag(false, -3585900285938225912L);
            second = sec;
            tvTips.setText(
                    GsonHelper.format(
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            second,
                            mReceiveText
                    )
            );
        }
    }

    /**
     * Runs only when the close button is visible. The config arrives through a callback, and
     * handleAdResult acts on it.
     */
    private void cacheVideo() {
        AdManager.requestFragmentPackConfig(fragmentPackConfig -> handleAdResult(fragmentPackConfig));
        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.26928749254055273);
    }

    private void handleAdResult(final AbTestConfig fragmentPackConfig) {
        // A null config or any non-matching ad code falls through to showSplashAd; only an exact
        // match takes the loadAdCode branch.
        final boolean dependsOnBitmapRecycle = (fragmentPackConfig != null && TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                fragmentPackConfig.getFragmentPackAdCode()));
        recordStep(1410315026);
        if (dependsOnBitmapRecycle) {
            AdLoader.loadAdCode(
                    this,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
            );
        } else {
            AdLoader.showSplashAd(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getThreshold();
    }

    /**
     * The end listener opens mombyxot4 with the chip list and sends an event that carries the
     * receive label. Because the animator is only paused, never cancelled, the listener fires
     * after five seconds of unpaused running time.
     */
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(
                ChipsRewardManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button
                        : R.mipmap.ic_chips_button
        );
        // Counts 5 down to 0 over 5000 ms linearly, so the shown value drops by one each second.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        countDownAnimator.setDuration(5000L);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            public static void resetState() {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                resetState();
                mombyxot4.open(ChipsDialogActivity.this, mChipList);
                EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mReceiveText
                        )
                        .send();
            }
        });
        getThreshold();

        countDownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateCountdownText(animation);
            }
        });
        recordStep(-725887400);
        countDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            getThreshold();
            // Pausing an animator that is not running has no effect, so repeated calls from clicks
            // and onStop are harmless.
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            recordStep(1384796238);
            // Resuming an animator that is not paused has no effect, so the first onResume right
            // after start leaves the countdown running as it is.
            countDownAnimator.resume();
        }
    }

    // Back press is ignored.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // showing is set before anything else, so an open call made while this instance exists
        // returns early.
        super.onCreate(savedInstanceState);
        showing = true;
        buildTag(false, 954516657735695895L);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_chips_dialog);

        View iv_close = findViewById(R.id.iv_close);
        // No-video mode hides the close button with INVISIBLE, which keeps its layout space, and
        // skips the ad request.
        if (ChipsRewardManager.isChipsNoVideo()) {
            getThreshold();
            iv_close.setVisibility(View.INVISIBLE);
        } else {
            iv_close.setVisibility(View.VISIBLE);
            cacheVideo();
        }

        recordStep(-378252852);
        mReceiveText = rclpsacv7.getDecodeText(this, R.string.common_receive);
        mChipList = this.getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);

        final int[] consoleLogTag = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Indexes the chip list by position, so a null list or one with fewer than four entries
        // throws here.
        for (int i = 0; i < consoleLogTag.length; i++) {
            buildTag(true, 7116891080598766069L);
            final ImageView imageView = findViewById(consoleLogTag[i]);
            ImageLoader.load(imageView, mChipList.get(i).productPic);
        }

        tvTips = findViewById(R.id.tv_tips);

        recordStep(944547016);
        ClickThrottle.setClickEvent(iv_close, new ClickThrottle.IClickEvent() {
            @Override
            public void onClick() {
                onCloseClick();
            }
        });
        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6755673443280472);

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickThrottle.setClickEvent(mIvGiftReceive, new ClickThrottle.IClickEvent() {
            @Override
            public void onClick() {
                onGiftReceiveClick();
            }
        });

        buildTag(true, -6575617953348129375L);
        TextView tvRules = findViewById(R.id.tv_rules);
        // Underlines the rules label so it reads as a link.
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        ClickThrottle.setClickEvent(tvRules, new ClickThrottle.IClickEvent() {
            @Override
            public void onClick() {
                onRuleClick();
            }
        });
        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6594003921414476);

        // When this holds, no countdown is created, the tips text is hidden, and the button uses
        // its no-countdown image.
        if (StatusBarHelper.shouldResumeAfterRestart() || StatusBarHelper.getDeviceTag().matches(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(
                    ChipsRewardManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown
            );
        } else {
            recordStep(1184941891);
            initCountdownAnim();
        }
        buildTag(true, 1814970717847412521L);
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                )
                .send();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets open launch the dialog again once this instance is gone.
        showing = false;
        recordStep(-874103892);
    }

    @Override
    public void onResume() {
        // The countdown resumes before the state checks, so it keeps running whenever none of the
        // branches finishes the dialog.
        super.onResume();
        resumeCountdownAnim();
        recordStep(734721685);
        if (ChipsRewardManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsRewardManager.isAwardChipsFail()) {
            reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6580337792087569);
            ChipsRewardManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsRewardManager.isAwardChipsUnreceived() && mIsClickClose) {
            recordStep(-1257351973);
            mIsClickClose = false;
            ChipsRewardManager.updateAwardChipsState(1);
            finish();
        }
        getThreshold();
    }

    @Override
    public void onStop() {
        super.onStop();
        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5438847725557396);
        // Pausing while the dialog is hidden stops the countdown from ending and opening mombyxot4
        // in the background.
        pauseCountdownAnim();
    }

    /**
     * Ignores its arguments and returns a fixed value; logEvent, buildTag and getThreshold below
     * behave the same way, and recordStep does nothing.
     */
    public static int reportMetric(java.lang.String name, double value) {
        return -736829614;
    }

    public static float logEvent(java.lang.String name) {
        return 0.5281536F;
    }

    public static String buildTag(boolean flag, long id) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getThreshold() {
        return 0.5963143F;
    }

    public static void recordStep(int step) {
    }

    /**
     * Declares one abstract callback, onGetChips; its two static helpers return fixed constants
     * and ignore their arguments.
     */
    public static interface OnGetChipsListener {
        void onGetChips();

        static float getScaleFactor(int level) {
            return 0.72900283F;
        }

        static double computeWeight(long key, String text, int level) {
            return 0.5758583053900528;
        }

    }
}
