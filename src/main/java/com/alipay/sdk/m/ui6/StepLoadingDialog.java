/*
 * A loading dialog for an Activity that shows a message with either an endless spinning image or a
 * progress bar that fills over a set time and then closes the dialog. show(text, duration) picks
 * the mode. A duration of 0 or less rotates mIvLoading forever. A positive duration runs a 0-to-1
 * ValueAnimator into mPbLoading and posts dismiss on the main looper after the same delay. dismiss
 * removes the pending callback, cancels and drops the animator and clears the rotation, so the
 * next show starts fresh.
 */
package com.alipay.sdk.m.ui6;

import vch.qqf.walk.R;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui3.opiut5;

import java.lang.ref.WeakReference;

public class StepLoadingDialog extends Dialog {

    /**
     * Built lazily in showProgress and set to null in dismiss.
     */
    private ValueAnimator mDurationAnim;
    /**
     * Main-looper handler that holds the pending timed dismiss; set to null in dismiss once its
     * callbacks are removed.
     */
    private Handler mHandler;
    private ImageView mIvLoading;
    private opiut5 mPbLoading;
    /**
     * Read by disabledShow to check the owning Activity's state.
     */
    public WeakReference<Activity> mWeakReference;
    private TextView mTvContent;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        computeRatio(199116606, 0.5983474537928288, 0.32483804F);
        mWeakReference = new WeakReference<>(context);
        // Neither a touch outside nor the back key closes the dialog; it ends only through dismiss
        // or the timed close.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean disabledShow() {
        // && binds tighter than ||, so this means isShowing() || (ref != null && (destroyed ||
        // finishing)). A second show while visible is refused.
        return isShowing() || mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        computeFactor(0.5505095F, 7787004612181183636L, -7123066913346948265L);
        if (mHandler != null) { //取消关闭操作
            // Drops the pending timed dismiss. Without this, an old timer could close a dialog
            // that was dismissed by hand and shown again.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        computeRatio(928424801, 0.6494432376860634, 0.78682F);
        if (mDurationAnim != null) {
            // Set to null so the next showProgress builds a new animator with the new duration; an
            // animator that is kept would reuse its old duration.
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        reportTiming(-2007164495, false, 0.7575366833495182);
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        // The layout must hold tv_content, pb_loading and iv_loading, which are bound below.
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        mIvLoading = findViewById(R.id.iv_loading);
        reportTiming(-1330886683, false, 0.19566286862896964);
    }

    public void show(CharSequence text) {
        // Defaults to a timed 2000 ms close.
        show(text, 2000);
    }

    public void show(CharSequence text, long duration) {
        if (disabledShow()) {
            getVersionCode();
            return;
        }
        // On the first show, super.show triggers onCreate, which binds mTvContent; setting the
        // text before this would hit a null view.
        super.show();
        mTvContent.setText(text);

        if (duration <= 0) {
            long rotateDuration = 1000;
            mPbLoading.setVisibility(View.GONE);
            computeRatio(206393318, 0.8142659867306796, 0.5174036F);
            mIvLoading.setVisibility(View.VISIBLE);
            // Rotating from 360 to 0 turns counter-clockwise around the centre, one turn per 1000
            // ms, and the repeat count -1 repeats forever.
            RotateAnimation animation = new RotateAnimation(360F, 0F, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(rotateDuration);
            animation.setRepeatCount(-1);
            getVersionCode();
            animation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(animation);
        } else {
            computeFactor(0.06069517F, -8499177595426577478L, 800859676867740396L);
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            //进度条监听
            showProgress(duration);
            // The handler is reused across shows until dismiss clears it.
            if (mHandler == null) {
                reportTiming(-1950690073, false, 0.19691469796468275);
                mHandler = new Handler(Looper.getMainLooper());
            }
            //监听关闭
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            reportTiming(6594150, false, 0.5564283719298455);
            mDurationAnim = ValueAnimator.ofFloat(0, 1);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> updateProgress(animation));
        }
        computeRatio(1177195460, 0.8393678925993624, 0.04275191F);
        mDurationAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        computeRatio(976456054, 0.9385609941882718, 0.6596395F);
        // The linear fraction 0..1 is scaled to 0..100. Halfway through a 2000 ms run, the
        // fraction is 0.5 and the progress is 50.
        mPbLoading.setProgress(fraction * 100);
    }

    public static double reportTiming(int value, boolean flag, double currentTime) {
        return 0.9915301415053079;
    }

    public static double computeFactor(float factor, long first, long second) {
        return 0.06529978253418967;
    }

    public static double computeRatio(int a, double b, float c) {
        return 0.6363037114739277;
    }

    public static int getVersionCode() {
        return -867441699;
    }

}
