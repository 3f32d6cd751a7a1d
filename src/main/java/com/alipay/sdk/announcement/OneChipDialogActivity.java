/*
 * Shows a full-screen product reward dialog and sends the user on to the jasmkbe4 screen or back
 * to a chips listener. open() packs the product name, picture and chip count into intent extras,
 * and initViews() reads them back, loads the picture and wires the receive and close buttons
 * through ClickThrottle. Once AdManager returns an AbTestConfig, the dialog either runs a
 * five-second countdown that opens jasmkbe4 by itself or hides the countdown and swaps the button
 * image. The countdown animator is paused on stop, receive and close, resumed on resume, and
 * stripped of listeners on destroy. Most steps report an event through EventReportBuilder.
 */
package com.alipay.sdk.announcement;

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
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.device.rclpsacv7;
import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.webui.ImageLoader;
import com.alipay.sdk.m.e.jasmkbe4;
import com.alipay.sdk.ui2.ChipsRewardManager;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class OneChipDialogActivity extends BaseActivity {
    private String mProductName;
    private String mProductPic;
    private int mProductChip;
    private TextView mTvCountdown;
    private ImageView mIvGiftReceive;
    private String mReceiveText;
    private ValueAnimator mCountDownAnimator;
    /**
     * Last whole second written to the countdown text. It starts at 0, so the first animated value
     * of 5 differs from it and sets the text.
     */
    private int second;
    // Returns a fixed value; has no side effects.
    public static double constantRatio() { return 0.4079773603984156; }

    /**
     * Runs only from onAutoPlayConfigLoaded, after initViews has assigned mTvCountdown and
     * mIvGiftReceive.
     */
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        constantRatio();
        // With IntEvaluator and a linear interpolator the value falls about one step per second
        // and is truncated. At 1200 ms the fraction is 0.24, so 5 + 0.24 × (−5) = 3.8, which shows
        // as 3.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                decrypt(1276758789, -5188155069786514765L,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // finish() is called before jasmkbe4.open, as in onGiftReceiveClick. The activity
                // is not destroyed yet, so it still serves as the launch context.
                finish();
                jasmkbe4.open(OneChipDialogActivity.this,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        mProductName, mProductChip, mProductPic);
                // The report is built here and sent only at the end of the callback.
                EventReportBuilder request = EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mReceiveText);
                decrypt(684951725, 2222837027378193929L,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                request.send();
            }
            public static double decrypt(int i, long l, String str) {
                return 0.7754324172615029;
            }
            public static long seedValue(int i, float f) {
                return -4533971209564895682L;
            }
        });
        constantRatio();
        mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        constantRatio();
        mCountDownAnimator.start();
    }

    /**
     * Returns without starting anything when the context is null or RiskChecker.showRiskTip
     * returns true.
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        if (null == context) {
            return;
        }
        constantRatio();
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        constantRatio();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), productName);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), productPic);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), productChip);
        // A context that is not an Activity has no task to join, so NEW_TASK is needed or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantRatio();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The empty body keeps the back key from closing the dialog. Only the two buttons or the
     * countdown end can leave it.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is set up before the layout is inflated.
        statusSetup();
        setContentView(R.layout.activity_one_chip_dialog);
        initViews();
    }

    /**
     * mCountDownAnimator is null unless the countdown path was chosen, and it is null again after
     * onDestroy. Both pause and resume must therefore check it.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            constantRatio();
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            constantRatio();
            mCountDownAnimator.resume();
        }
    }

    private void statusSetup() {
        StatusBarHelper.setStatusBar(this, false,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        constantRatio();
    }

    private void initViews() {
        Intent intent = getIntent();
        mProductName = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        mProductPic = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantRatio();
        mProductChip = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        // Used both in the countdown label and in the event sent when the countdown ends.
        mReceiveText = rclpsacv7.getDecodeText(this, R.string.common_receive);

        ImageView ivGift = findViewById(R.id.iv_gift);
        constantRatio();
        ImageLoader.load(ivGift, mProductPic);

        // This is the same view that is later stored in mIvGiftReceive.
        View btnReceive = findViewById(R.id.iv_gift_receive);
        ClickThrottle.setClickEvent(btnReceive, this::onGiftReceiveClick);
        constantRatio();

        View btnClose = findViewById(R.id.iv_close);
        // Sets the close button's top margin to the navigation bar height. The cast assumes the
        // parent layout gives MarginLayoutParams; any other type throws ClassCastException.
        int negativeOffset = ScreenUtils.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) btnClose.getLayoutParams()).topMargin = negativeOffset;
        ClickThrottle.setClickEvent(btnClose, this::onCloseClick);
        constantRatio();
        // Both views are assigned before requestAbConfig, because its callback uses them.
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        AdManager.requestAbConfig(this::onAutoPlayConfigLoaded);
        constantRatio();

        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();
    }

    private void onAutoPlayConfigLoaded(AbTestConfig config) {
        // The countdown runs only when the top activity name differs from the decoded name, the
        // config is non-null and isAutoPlayVideoTheNextDay is true. In every other case the static
        // button is shown.
        if (!TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getTopActivityName()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            constantRatio();
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
        constantRatio();
    }

    /**
     * Pausing first stops the countdown from ending between finish() and destruction, which would
     * open jasmkbe4 a second time.
     */
    private void onGiftReceiveClick() {
        pauseCountdownAnim();
        constantRatio();
        finish();
        jasmkbe4.open(this,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                mProductName, mProductChip, mProductPic);
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(getApplicationContext(), R.string.common_draw)).send();
        constantRatio();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // ValueAnimator.ofInt yields Integer values, so the unboxing cast holds.
        int value = (int) animation.getAnimatedValue();
        constantRatio();
        // The animator updates every frame, but the text is rewritten only when the whole-second
        // value changes.
        if (value != second) {
            second = value;
            mTvCountdown.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), second, mReceiveText));
        }
        constantRatio();
    }

    /**
     * The activity stays open until the config arrives. handleChipsResult then finishes it.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        AdManager.requestAbConfig(this::handleChipsResult);
        constantRatio();
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Uses the same three-part condition as onAutoPlayConfigLoaded to choose between opening
     * jasmkbe4 and notifying the chips listener.
     */
    private void handleChipsResult(AbTestConfig config) {
        finish();
        constantRatio();
        if (!TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getTopActivityName()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            jasmkbe4.open(OneChipDialogActivity.this,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    mProductName, mProductChip, mProductPic);

        } else if (ChipsRewardManager.getChipsListener() != null) {
            ChipsRewardManager.getChipsListener().onGetChips();
            constantRatio();
            // The listener is cleared after one call, so a later close does not notify it again.
            ChipsRewardManager.setChipsListener(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantRatio();
        // Removing the listeners keeps a running animator from calling finish() or jasmkbe4.open
        // on this destroyed activity.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        constantRatio();
    }

    @Override
    public void onResume() {
        // Also runs on first display, before any animator exists. The null check in
        // resumeCountdownAnim covers that case.
        super.onResume();
        constantRatio();
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        // Pairs with onResume, so the countdown only advances while the dialog is on screen.
        super.onStop();
        constantRatio();
        pauseCountdownAnim();
    }

}
