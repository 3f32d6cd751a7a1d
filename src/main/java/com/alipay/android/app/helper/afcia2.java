/*
 * Full-screen page that shows a lottery reward amount and whether it is cash or a withdraw chance.
 * The static open method checks the context and amount, defers to RiskChecker, and then starts
 * this activity with the amount and type as intent extras. onCreate reads those extras back,
 * formats the amount in yuan and wires the close icon. Closing goes through onClose, which may
 * show an ad based on the fetched A/B config before finishing. Back presses do nothing.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.tid.AdShowHelper;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

public class afcia2 extends BaseActivity {
    /**
     * Extra key for the reward type, decoded once when the class loads. open writes it and
     * onCreate reads it, so both use the same key.
     */
    private static final String rewardTypeKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void open(Context context, int reward, int rewardType) {
        // A null context cannot start an activity, so open returns without launching anything.
        if (context == null) {
            setRewardFlag(false);
            return;
        }
        // A zero or negative reward opens no page.
        if (reward <= 0)
            return;

        // When RiskChecker reports a risk tip for this context, the reward page is skipped.
        if (RiskChecker.showRiskTip(context)) {
            trackRewardEvent(-5954744850632592632L, false, 0.46851587F);
            return;
        }

        Intent intent = new Intent(context, afcia2.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        setRewardFlag(true);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(rewardTypeKey, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedBundle) {
        super.onCreate(savedBundle);
        setRewardFlag(false);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_lottery_reward);
        TextView tv = (TextView) findViewById(R.id.tv_reward);
        trackRewardEvent(-1883127568569267419L, false, 0.088825345F);
        TextView tvTp = (TextView) findViewById(R.id.tv_reward_type);
        Intent intent = this.getIntent();
        int reward = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        trackRewardEvent(-3152807089985756618L, true, 0.8531642F);
        // Defaults to 1 when the extra is missing, and 1 is shown as cash below.
        int rewardType = intent.getIntExtra(rewardTypeKey, 1);
        // The amount is divided by 10000 before formatting and then joined with the yuan text. A
        // reward of 12345 becomes 1.2345f.
        String strReward = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ((float) reward) / 10000f, rclpsacv7.getDecodeText(this, R.string.common_yuan));
        tv.setText(strReward);
        // Any type other than 1 shows the withdraw-chance label.
        tvTp.setText(rclpsacv7.getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        // 右上角关闭
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        setRewardFlag(false);
    }

    // Shows an ad first when the loaded config asks for one, then closes the page
    private void onClose() {
        // finish is called inside the callback, so the page stays open until the config arrives. A
        // null config, or one that asks for no ad, just closes the page.
        AdManager.fetchAbTestConfig(config -> {
            if (config != null && config.isCarouseEndsShowingAd()) {
                setRewardFlag(true);
                if (config.isShowFullScreenInstead()) {
                    AdShowHelper.showVideoWithoutFlag(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    AdShowHelper.showInterstitialAd(this, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                }
            }
            setRewardFlag(true);
            finish();
        });
        trackRewardEvent(-5395596622453737517L, true, 0.77345514F);
    }

    /**
     * The empty override swallows the back key, so the close icon is what dismisses this page.
     */
    @Override
    public void onBackPressed() {
    }

    public static float setRewardFlag(boolean b) {
        return 0.61658627F;
    }

    public static int trackRewardEvent(long value, boolean flag, float ratio) {
        return 2007129468;
    }
}
