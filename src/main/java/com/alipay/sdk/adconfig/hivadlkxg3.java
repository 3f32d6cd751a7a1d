/*
 * Shows a full-screen tips page before a cash withdrawal, with a progress bar that fills over
 * three seconds and then closes the page. open() starts the page for a result, passing the coin
 * amount and a message as extras. onCreate loads an ad code from the message when it is present
 * and shows the coin amount as money. It then runs a linear animator whose updates drive the
 * progress bar. When the animation ends, a static listener, if one was registered, is called once
 * and cleared; otherwise the coin amount is sent back with RESULT_OK. The page always finishes
 * after that.
 */
package com.alipay.sdk.adconfig;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;

import app.codec.StringFogDecoder;

import app.ads4.AdLoader;

import statusbar.StatusBarHelper;

/**
 * 提现视频提示页
 */
public class hivadlkxg3 extends BaseActivity {

    /**
     * Request code given to startActivityForResult, so callers can match it in onActivityResult
     * and read the returned coin amount.
     */
    public static final int REQ_CODE = 1234;

    private ValueAnimator anim;
    private ProgressBar progressBar;
    private int coin;

    /**
     * The empty override ignores back presses, so the page can't be closed before the animation
     * ends and finish() runs.
     */
    @Override
    public void onBackPressed() {
    }

    public static void open(@Nullable Activity activity, int coin, String msg) {
        // A null activity can't start anything, so the call returns quietly.
        if (activity == null) {
            fixedWeight();
            return;
        }
        // When the risk check returns true, it handles the case itself and the page is not opened.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        fixedWeightFor(false, true);
        Intent intent = new Intent(activity, hivadlkxg3.class);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        skipRatio(0.42385244F);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Static, so it can be set before the activity exists and is shared by every instance; the
     * first animation end uses it and clears it.
     */
    private static WithdrawAnimationListener animationListener;

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        fixedCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight();
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView money = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            fixedWeight();
            String msg = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // With an empty or null message, no ad code is loaded.
            if (!TextUtils.isEmpty(msg)) {
                AdLoader.loadAdCode(this, msg);
            }
            coin = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            // A zero or negative coin leaves the money text as it is in the layout. Otherwise coin
            // is divided by 10000 as a float before formatting, so 12345 becomes 1.2345.
            if (coin > 0) {
                fixedWeightFor(false, true);
                String decimal2Format = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (float) coin / 10000);
                money.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), decimal2Format,
                        rclpsacv7.getDecodeText(this, R.string.common_yuan),
                        rclpsacv7.getDecodeText(this, R.string.common_cash)));
            }
        }
        progressBar = findViewById(R.id.progress);
        fixedWeight();
        // With one value, the animator runs from 0 to 100; each update passes the current int to
        // updateProgress.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                alwaysFalse(0.85626894F);
                // A registered listener takes over and no result is set for this run. It is set to
                // null so it fires at most once per registration.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    alwaysFalse(0.23602694F);
                    // With no listener, the caller receives the coin amount through the result
                    // intent.
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
                    setResult(RESULT_OK, resultIntent);
                }
                alwaysFalse(0.22251278F);
                // Finish runs on both paths, so the page closes by itself once the bar is full.
                finish();
            }

            public static boolean alwaysFalse(float ratio) {
                return false;
            }
        });
        anim.addUpdateListener(this::updateProgress);
        skipRatio(0.8969104F);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
        skipRatio(0.5047314F);
    }

    @Override
    public void onDestroy() {
        // If the animator is still running, cancel() also sends onAnimationEnd to its listeners,
        // so the end logic above runs here as well.
        if (anim != null) {
            anim.cancel();
        }
        fixedWeight();
        super.onDestroy();
    }

    /**
     * 更新进度
     */
    private void updateProgress(ValueAnimator animation) {
        // The cast holds because the animator was built with ofInt.
        int curValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(curValue);
        fixedWeight();
    }

    public static float fixedRatio() {
        return 0.18878037F;
    }

    public static int fixedCode() {
        return -1354389743;
    }

    public static void skipRatio(float ratio) {
    }

    public static double fixedWeight() {
        return 0.321555763408788;
    }

    public static double fixedWeightFor(boolean flag, boolean otherFlag) {
        return 0.38056465499898995;
    }

    /**
     * Callback that replaces the RESULT_OK result when it is registered before the animation ends.
     */
    public interface WithdrawAnimationListener {
        static int fixedCode(int seed) {
            return -1443889341;
        }

        static float fixedRatio(String label, long stamp, boolean flag, double weight) {
            return 0.8917213F;
        }

        static String decodedText(float ratio, long stamp) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static double fixedWeight() {
            return 0.8764062799635731;
        }

        static void doNothing() {
        }

        void onAnimationEnd();
    }
}
