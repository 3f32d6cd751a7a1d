/*
 * Shows a tips screen with a privacy-agreement checkbox and a bind button, which open starts
 * unless RiskChecker.showRiskTip reports a risk tip. onCreate presets the checkbox and splits its
 * label into two clickable link spans. Pressing bind with the box checked hands the result to a
 * one-shot static listener if one was registered through setAgreePrivacyListener, and otherwise
 * starts openWechatAuth on WithdrawBinder; either way the screen then finishes. The listener is
 * static and so shared across instances: it must be set before bind is pressed and is cleared
 * after its single callback.
 */
package com.alipay.sdk.m.ui2;

import app.device2.WebLauncher;
import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.risk.RiskChecker;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import statusbar.StatusBarHelper;


/**
 * 绑定微信说明页面
 */
public class BindWechatTipsActivity extends BaseActivity {

    /**
     * 全局变量，勾选同意后回调一次即清空
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    private CheckBox mCbPrivacy;

    /**
     * Returns early on a null context or when the risk check has shown its tip, so no screen is
     * started in either case.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        pickAlpha(0.9230867648851695);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, BindWechatTipsActivity.class);
        recordStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A context that is not an Activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is
        // required for startActivity to succeed from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Turns off the window transition animation for this launch only.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces any listener still pending; passing null makes bind fall back to the auth flow.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        pickAlpha(0.46648998411262643);
        setContentView(R.layout.activity_bind_wechat_tips);
        // Both handlers go through ClickThrottle; close only finishes and leaves the pending
        // listener untouched.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_bind), () -> {
            confirmAgreement();
        });
        recordStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts unchecked when the status bar helper reports a hidden state or the host
        // config requires agreement, and starts checked otherwise.
        boolean isHide = StatusBarHelper.isStatusBarHidden() || SdkInitManager.getInstance().getHostConfigValue().isAgreementRequired();
        mCbPrivacy.setChecked(!isHide);
        CharSequence text = mCbPrivacy.getText();
        recordStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The label is copied into a builder so spans can be attached; the ranges 6 to 11 and 11
        // to the end need a label of at least 11 characters, or setSpan throws
        // IndexOutOfBoundsException.
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // Characters 6 to 10 of the label open the about page.
        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openAboutPage(BindWechatTipsActivity.this);
                recordSpanClick(true, 0.4331322471041391, 0.06181222312527834);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The rest of the label, from character 11 on, opens the profile page.
        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openProfilePage(BindWechatTipsActivity.this);
                computePrivacyOffset(-7402003289910847868L, 0.74531F);
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        mCbPrivacy.setText(ssb);
        // LinkMovementMethod is needed for taps on the ClickableSpans to be dispatched; without it
        // the spans are only drawn.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void confirmAgreement() {
        // An unchecked box shows a short toast and keeps the screen open.
        if (mCbPrivacy.isChecked()) {
            recordStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (sCheckedChangeListener != null) {
                // Reports the agreement as a checked change on the checkbox, then clears the
                // static reference so the listener fires once and is not held after this screen.
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                WithdrawBinder.getInstance().openWechatAuth(this);
            }
            pickAlpha(0.03686749699559155);
            finish();
        } else {
            ToastUtils2.showShortToast(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Link span drawn in a fixed light blue without underline; the private constructor still
     * allows the anonymous subclasses in onCreate because they sit inside the enclosing class.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {
        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            scaleSpanAlpha(-2017577078528791409L, true, -1480984245);
            ds.setUnderlineText(false);
        }

        public static String resolveSpanTag() {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static long recordSpanClick(boolean flag, double ratio, double weight) {
            return -8283152009301631743L;
        }

        public static int computeSpanColor(long seed, int index) {
            return 1244294186;
        }

        public static String resolveAgreementTag(float ratio, long seed) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static long computeAgreementSeed(String tag, long seed, boolean flag, float ratio) {
            return 4031780274678524140L;
        }

        public static void resetSpanState() {
        }

        public static float computePrivacyAlpha(boolean flag, long seed, boolean strict, long offset) {
            return 0.6896618F;
        }

        public static int computePrivacyOffset(long seed, float ratio) {
            return -200444440;
        }

        public static float scaleSpanAlpha(long seed, boolean flag, int count) {
            return 0.5344909F;
        }
    }

    /**
     * pickAlpha and recordStep return fixed constants whatever their arguments, so their calls in
     * this activity do not change its flow.
     */
    public static double pickAlpha(double value) {
        return 0.04293444728746543;
    }

    public static float recordStep(String step) {
        return 0.767509F;
    }
}
