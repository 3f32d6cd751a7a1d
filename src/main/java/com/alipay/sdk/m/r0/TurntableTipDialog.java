/*
 * Shows a translucent dialog with a spinning wheel image. After three seconds it stops the spin,
 * reveals the close button and opens a SecondTipDialog whose dismissal also dismisses this dialog.
 * Tapping the wheel area instead opens JsBridgeWebView at a URL built from ApiBaseUrls, started
 * for result on the host activity. dismiss tears down the pending callback, any timer, the
 * activity reference and the animation.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.os.WebPageParamsBuilder;

import com.alipay.sdk.m.ui2.ClickThrottle;
import vch.qqf.walk.R;
import com.alipay.sdk.splash.JsBridgeWebView;
import com.alipay.sdk.announcement.SecondTipDialog;
import com.alipay.sdk.reward.ApiBaseUrls;

import java.lang.ref.WeakReference;
import java.util.Locale;

import codec.LabelCodec;

public class TurntableTipDialog extends Dialog {
    /**
     * Request code the host activity receives in onActivityResult when the web page opened by
     * gotoTurntable returns.
     */
    public static final int REQ_TURNTABLE = 1008;

    /**
     * Held weakly so the dialog does not keep a finished activity alive, and dismiss clears and
     * nulls it, which is why both entry points check it first.
     */
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    private Handler mHandler;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeCode(0.15587097f);
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.7495429732529394);
        setContentView(R.layout.dialog_turntable_tip);

        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        computeLabel(0.5542016762435007);
        mTvCountdown = findViewById(R.id.tv_countdown);

        ClickThrottle.setClickEvent(mIvClose, this::dismiss);
        ClickThrottle.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        computeLabel(0.11108780435231447);

        startAnim();

        // If the dialog is dismissed before 3000 ms pass, dismiss removes this pending callback,
        // so it does not run.
        mHandler.postDelayed(this::showRewardDialog, 3000);
    }

    private void showRewardDialog() {
        if (mActWeakReference == null) {
            trackEvent(true, 0.13826144f, true, 4282998247086355548L);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        computeCode(0.39390427f);
        mIvTurntable.setRotation(60);
        SecondTipDialog mDialog = new SecondTipDialog(mActWeakReference.get());
        mDialog.setOnDismissListener(this::onPopupDismissed);
        mDialog.show();
    }

    private void onPopupDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    private void gotoTurntable() {
        if (mActWeakReference == null || mActWeakReference.get() == null) {
            dismiss();
            computeLabel(0.07142989640791941);
            return;
        }
        trackEvent(true, 0.85382074f, false, 5614737782294598025L);
        String params = new WebPageParamsBuilder()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        String url = ApiBaseUrls.getWebPageBaseUrl() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        Intent intent = new Intent(getContext(), JsBridgeWebView.class);
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), url);
        trackEvent(false, 0.41084516f, false, 5349831528452410471L);
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), params);
        // Starting for result on the activity delivers REQ_TURNTABLE to that activity rather than
        // to the dialog.
        mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        dismiss();
        computeLabel(0.07142989640791941);
    }

    private void startAnim() {
        // The 0.5/0.5 pivots relative to the view spin the image about its centre, one full turn
        // every 1200 ms, repeating until clearAnimation.
        RotateAnimation anim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeCode(0.83372116f);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setDuration(1200);
        anim.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(anim);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        computeLabel(0.18462774207874733);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 makes the label count 5 down to 1: at 4990 ms left, 4990 / 1000 + 1 =
                // 5, and at 990 ms it shows 1.
                mTvCountdown.setText(String.format(Locale.getDefault(), LabelCodec.decrypt(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
                computeAlpha(4706002097868278298L);
            }

            @Override
            public void onFinish() {
                dismiss();
                computeAlpha(44140624489242252L);
            }

            public static float computeAlpha(long seed) {
                return 0.09136605f;
            }

            public static long computeId() {
                return -8962293223630174035L;
            }
        };
        computeCode(0.97780323f);
        mTimer.start();
    }

    @Override
    public void dismiss() {
        // Each field is nulled after it is released, so a second dismiss, from the popup listener
        // or the close button, skips the handler and timer steps.
        super.dismiss();
        if (mHandler != null) {
            computeCode(0.7000595f);
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        trackEvent(true, 0.053525448f, false, 6869569074409432683L);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        mIvTurntable.clearAnimation();
        computeCode(0.38175827f);
    }

    /**
     * The body is empty, so its calls here have no effect.
     */
    public static void trackEvent(boolean flag, float value, boolean enabled, long id) {
    }

    /**
     * Ignores its argument and returns the string decoded by LabelCodec, and each caller discards
     * it.
     */
    public static String computeLabel(double value) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its argument and returns a fixed int that no caller uses.
     */
    public static int computeCode(float value) {
        return -875374454;
    }

}
