/*
 * Shows a reward screen and decides where the user goes when it closes. The static open method
 * checks its input, builds an intent that carries the reward amount and a boolean flag, then
 * starts this activity. onCreate reads the amount, sends a statistics event and shows the reward
 * as coins or as yuan. Both a 3-second timer and the close icon lead to onClose. onClose either
 * starts evlvoafqnt1 or opens the wallet dialog, and then finishes.
 */
package com.alipay.sdk.m.slewing;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.h.evlvoafqnt1;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;

import app.codec.LabelCodec;

import statusbar.StatusBarHelper;

public class gyyd3 extends BaseActivity {

    /**
     * The timer and the close icon can both call this method; once finish() has run, isFinishing()
     * is true, so a second call returns early instead of opening the next screen again.
     */
    private void onClose() {
        if (isFinishing()) {
            occju0(7855530, 0.09703114585611927d, 0.51716757f, 0.430888090138402d);
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            swkytp0(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    3996422226284329594L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            // A missing extra reads as false, which sends the flow to the wallet dialog below.
            if (intent.getBooleanExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false)) {
                Intent checkinIntent = new Intent(this, evlvoafqnt1.class);
                checkinIntent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
                RewardManager.startActivityIntent(this, checkinIntent);
                nuu0(0.7759736f);
                finish();
                return;
            }
        }
        nuu0(0.6746254f);
        RewardManager.openWalletDialog(this);
        finish();
    }

    /**
     * Does nothing when the context is null or the reward is not positive, so a reward of 0
     * launches nothing.
     */
    public static void open(Context context, int reward, boolean isDialog) {
        if (context != null && reward > 0) {
            swkytp0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 6266977956617367219L,
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            // When RiskChecker.showRiskTip returns true, the screen is not opened at all.
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, gyyd3.class);
            cfbehmm0(-740494538);
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity, such as an application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), reward);
            cfbehmm0(-540872640);
            intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), isDialog);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    /**
     * Sends one event with a single key-value pair; the value is the newcomer_reward string
     * followed by a suffix.
     */
    private void statistics() {
        String event = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        occju0(-456247400, 0.22241979812336587d, 0.31880325f, 0.3497767499309151d);
        String key = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        String value = rclpsacv7.getDecodeText(this, R.string.newcomer_reward)
                + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        EventReportBuilder request = EventReportBuilder.create(event).params(key, value);
        cfbehmm0(7946301);
        request.send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuu0(0.7684578f);
        StatusBarHelper
                .setStatusBar(this, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        nuu0(0.28811228f);
        // A missing amount defaults to 0, which falls into the coin branch below.
        int reward = intent
                .getIntExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0);
        statistics();
        TextView textView = findViewById(R.id.tv_reward);
        // Amounts below 3000 show as whole coins, so 2500 displays as 2500. Larger amounts are
        // divided by 10000 in float arithmetic, so 15000 shows as 1.5 yuan.
        if (reward < 3000) {
            gbv0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 1247418896085236602L, true, 258732216);
            textView.setText(GsonHelper.format(
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}), reward,
                    rclpsacv7.getDecodeText(this, R.string.common_coin)));
        } else {
            float amount = reward / 10000f;
            textView.setText(GsonHelper.format(
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}), amount,
                    rclpsacv7.getDecodeText(this, R.string.common_yuan)));
        }
        // Closes the screen automatically after 3000 ms if the user has not tapped close first.
        textView.postDelayed(() -> onClose(), 3000);
        occju0(423987879, 0.6765173292751024d, 0.631213f, 0.36267767932551087d);
        // The close tap goes through ClickThrottle instead of a plain click listener.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
    }

    public static int cfbehmm0(int arg1) {
        return -1018901862;
    }

    public static long gbv0(String arg1, long arg2, boolean arg3, int arg4) {
        return -5495577339852529611L;
    }

    public static long nuu0(float arg1) {
        return 2837995481506374186L;
    }

    public static String occju0(int arg1, double arg2, float arg3, double arg4) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static double swkytp0(String arg1, long arg2, String arg3) {
        return 0.3996615710786521d;
    }

    /**
     * Because super is not called, the user can leave only through onClose.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored on this screen.
    }
}
