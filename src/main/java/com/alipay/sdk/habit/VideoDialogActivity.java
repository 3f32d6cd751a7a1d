/*
 * Shows a full-screen ad dialog built from DialogAdParams passed as a serializable Intent extra.
 * The dialog has title and tip text, a gift icon loaded from a URL, and a continuously spinning
 * circle. A DelayedTask finishes the activity after a countdown, and back presses are ignored.
 * onDestroy stops the spin and cancels the pending task. If the extra is missing or unreadable,
 * the activity finishes at once without touching any view.
 */
package com.alipay.sdk.habit;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import com.bytedance.ads.convert.contentprovider.constants.DialogAdParams;

import app.bridge.ByteStringDecoder;

import codec.LabelCodec;

import ad.risk.ImageLoadHelper;

import app.deviceinfo.DeviceUtils;

import app.promo.DelayedTask;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleImageView;
    private ImageView giftImageView;
    private TextView titleTextView;
    private TextView tipTextView;
    /**
     * Null when the extra is absent or fails to deserialize; onCreate checks it before building
     * any view.
     */
    private DialogAdParams adData;
    private DelayedTask delayedTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate to set the enter transition; finishAction applies the same
        // pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initRatio();
        initData();
        if (adData != null) {
            initView();
            bindAdContent();
            stateRatio(true, 1681573724);
            // The countdown defaults to 3 seconds when adConfig.time is zero or negative. For
            // example, time 5 gives 5000 ms, and time 0 gives 3000 ms.
            int adCountdownTime = 3;
            int time = adData.adConfig.time;
            if (time > 0) {
                adCountdownTime = time;
            }
            viewRatio(true, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    0.49859402817820053);
            // Kept in a field so onDestroy can cancel it if the activity goes away before the
            // countdown ends.
            delayedTask = new DelayedTask();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                    delayRatio(0.8496229641662566, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                }

                public static String delayLabel(double d) {
                    return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                }

                public static double delayFactor(float f, double d, int i) {
                    return 0.006680990763765271;
                }

                public static void ignoreDelay(String s, float f, int i) {
                }

                public static double delayRatio(double d, String s) {
                    return 0.3226065954940337;
                }

                public static String taskLabel() {
                    return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                }
            }, adCountdownTime * 1000L);
        } else {
            traceLabel(0.93103796F, -1638158197, -1333017694);
            // Views were never looked up on this path, which is why onDestroy null-checks
            // circleImageView and delayedTask.
            finishAction();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceLabel(0.7836596F, 2095391518, -1042639206);
        // Still null when initView never ran because adData was missing.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (delayedTask != null) {
            // Cancelling stops the runnable from calling finishAction on an already destroyed
            // activity.
            delayedTask.cancel(null);
            delayedTask = null;
        }
        stateRatio(false, 1511946189);
    }

    private void initView() {
        circleImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        viewRatio(false, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.36303230344744497);
        giftImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTextView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTextView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        viewRatio(false, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.4254348935224064);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the dialog's layout does not
        // shift when the switch is off.
        if (DeviceUtils.isSwitchOn()) {
            tipTextView.setVisibility(View.VISIBLE);
        } else {
            tipTextView.setVisibility(View.INVISIBLE);
        }
        traceLabel(0.73501134F, -1675754850, -573550215);
        // This title is overwritten with adData.text1 by bindAdContent, which onCreate calls right
        // after initView.
        titleTextView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initData() {
        try {
            // Any failure, such as a wrong type, is swallowed and leaves adData null, which makes
            // onCreate finish immediately.
            adData = (DialogAdParams) getIntent().getSerializableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
        actionStamp(0.35537493F, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindAdContent() {
        titleTextView.setText(adData.text1);
        stateRatio(false, -227430374);
        tipTextView.setText(adData.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());//匀速
        traceLabel(0.6027572F, 696107152, 1013776582);
        // One full turn takes 3500 ms; a repeat count of -1 (Animation.INFINITE) keeps it spinning
        // until clearAnimation in onDestroy.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleImageView.startAnimation(animation);
        // The icon loads only when both the icon object and a non-empty URL exist; load errors are
        // printed, and the layout's default image stays.
        if (adData.icon != null && !DeviceUtils.isEmptyString(adData.icon.iconUrl)) {
            try {
                traceLabel(0.021821678F, 1920805802, 1239554140);
                ImageLoadHelper.loadInto(this, giftImageView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        actionStamp(0.50662893F, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    private void finishAction() {
        // overridePendingTransition is called after finish so the fade pair applies to this
        // activity's exit.
        finish();
        actionStamp(0.77508074F, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Fixed-value helpers; callers ignore their results.
    public static String traceLabel(float f, int i, int i1) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static double viewRatio(boolean z, boolean z1, String s, double d) {
        return 0.22351514693626962;
    }

    public static double stateRatio(boolean z, int i) {
        return 0.8354192416809065;
    }

    public static double initRatio() {
        return 0.9005435763592999;
    }

    public static long actionStamp(float f, String s) {
        return -228784035719858323L;
    }
}
