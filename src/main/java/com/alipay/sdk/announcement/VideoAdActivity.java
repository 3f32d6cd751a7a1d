/*
 * Shows a full-screen reward popup, described by a VideoAdParams object taken from the launching
 * intent, and closes it after a delay. If the params exist, onCreate builds the views, starts a
 * spinning circle, fills in the coin texts and icon, and schedules finishActivity on a
 * DelayedTask. If the params are missing, it finishes at once. Back presses are ignored, so the
 * timer is the shown way out. onDestroy stops the animation and cancels the timer.
 */
package com.alipay.sdk.announcement;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view.VideoAdParams;

import vch.qqf.walk.R;

import ad.risk.ImageLoadHelper;

import app.api.SdkEntry;

import app.bridge.ByteStringDecoder;

import codec.LabelCodec;

import app.deviceinfo.DeviceUtils;

import app.promo.DelayedTask;

public class VideoAdActivity extends AppCompatActivity {
    /**
     * This is null when the extra is missing or cannot be cast. initView, setupViews and
     * updateCoinText all assume it is non-null, so onCreate calls them only after checking it.
     */
    private VideoAdParams params;
    /**
     * Holds the pending auto-close task so that onDestroy can cancel it.
     */
    private DelayedTask timer;

    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Left empty so the back button cannot close the popup before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    public static long checkpoint() {
        return 5295026527960503982L;
    }

    /**
     * Finishes with the same fade animations used on entry, so the popup fades both in and out.
     */
    private void finishAction() {
        finish();
        checkpoint();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    /**
     * A static entry point that lets the timer's anonymous Runnable call the private finishAction
     * on a given instance.
     */
    public static void finishActivity(VideoAdActivity context) {
        context.finishAction();
    }

    /**
     * Any failure leaves params null, and onCreate then finishes the activity; a
     * ClassCastException when the extra is a different Serializable type is one example.
     */
    private void initData() {
        try {
            params = (VideoAdParams) getIntent().getSerializableExtra(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            checkpoint();
        }
    }

    /**
     * Looks up every view the popup uses. The video tip is shown only when
     * DeviceUtils.isSwitchOn() is true; otherwise it is set to INVISIBLE rather than GONE, so it
     * still keeps its space in the layout.
     */
    private void initView() {
        circleIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        checkpoint();
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        checkpoint();
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceUtils.isSwitchOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            checkpoint();
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        if (params != null) {
            initView();
            checkpoint();
            setupViews();

            // The delay defaults to 3 seconds. A positive adConfig.time replaces the default,
            // while zero or a negative value keeps it. For example, a time of 5 gives 5000 ms and
            // a time of 0 gives 3000 ms.
            int interval = 3;
            if (params.adConfig.time > 0) {
                checkpoint();
                interval = params.adConfig.time;
            }

            checkpoint();
            timer = new DelayedTask();
            // The delay is the interval in seconds multiplied by 1000L. Because the multiplication
            // is done in long, a large time cannot overflow int.
            timer.postDelayed(new Runnable() {

                public static long stamp(float marker) {
                    return -6279756112469118497L;
                }
                public static String describe(double context, boolean flag, float offset, float threshold) {
                    return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                }
                public static double measure(float context, float value) {
                    return 0.44455905857463096;
                }

                @Override
                public void run() {
                    finishActivity(VideoAdActivity.this);
                    stamp(0.6166233F);
                }
            }, interval * 1000L);

            checkpoint();
        } else {
            finishAction();
        }

        checkpoint();
    }

    /**
     * Draws the coin text and then starts the circle spinning. The total-coin line shows
     * accountDesc from params when it is present; otherwise it shows the coin count from the
     * SdkEntry settings, and if neither is available the line is hidden.
     */
    private void setupViews() {
        updateCoinText();
        checkpoint();
        Animation circleAnim = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        // The rotation uses a linear interpolator and takes 3500 ms per turn. A repeat count of -1
        // makes it repeat forever, until onDestroy clears it.
        circleAnim.setDuration(3500);
        checkpoint();
        circleAnim.setRepeatCount(-1);
        circleIcon.startAnimation(circleAnim);

        if (params.accountInfo != null) {
            if (!DeviceUtils.isEmptyString(params.accountInfo.accountDesc)) {
                checkpoint();
                totalCoinText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                        params.accountInfo.accountDesc);
            } else {
                checkpoint();
                if (SdkEntry.getSettings() != null && SdkEntry.getSettings().getAccount() != null) {
                    checkpoint();
                    totalCoinText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                            SdkEntry.getSettings().getAccount().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            checkpoint();
            totalCoinText.setVisibility(View.GONE);
        }
        // An icon is loaded only when a non-empty URL is given. Load errors are caught and printed
        // so that a bad URL cannot crash the popup.
        if (params.icon != null &&
                !DeviceUtils.isEmptyString(params.icon.iconUrl)) {
            try {
                checkpoint();
                ImageLoadHelper.loadInto(VideoAdActivity.this,
                        coinIcon, params.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkpoint();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint();
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        if (timer != null) {
            timer.cancel(null);
            checkpoint();
            timer = null;
        }
    }

    /**
     * Joins preDesc, number and unit into one string, scales each digit to 1.4 times the text
     * size, and then sizes the preDesc range at 0.8 times. For example, with a 40 px text size,
     * the preDesc "Get ", the number 50 and the unit " coins", each digit gets 56 px and the first
     * four characters get 32 px.
     */
    private void updateCoinText() {
        String str = params.textInfo.preDesc +
                params.textInfo.number +
                params.textInfo.unit;
        checkpoint();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        // Enlarge every digit; the prefix text is shrunk below.
        for (int i = 0; i < str.length(); i++) {
            char num = str.charAt(i);
            if (num >= '0' && num <= '9') {
                checkpoint();
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix range runs from 0 to the length of preDesc, which matches where preDesc sits
        // at the start of the joined string.
        if (!DeviceUtils.isEmptyString(params.textInfo.preDesc)) {
            checkpoint();
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, params.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilder);
    }
}
