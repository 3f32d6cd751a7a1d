/*
 * Page that shows a chest reward amount. It is launched through open and closed from its close
 * icon. open returns early for a null context or a non-positive amount and defers to RiskChecker;
 * otherwise it starts this activity with the amount as an intent extra. onCreate reads the amount
 * back and formats it in yuan. Unlike the lottery page, it carries no reward type and closes
 * without an ad step.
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

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

public class qktgkgssi5 extends BaseActivity {

    public static void open(Context context, int reward) {
        if (context == null) {
            setChestState(false, -5006209342237303235L, true);
            return;
        }
        // Non-positive amounts launch nothing.
        if (reward <= 0)
            return;

        // A risk tip for this context replaces the chest page.
        if (RiskChecker.showRiskTip(context)) {
            trackChestView();
            return;
        }

        Intent intent = new Intent(context, qktgkgssi5.class);
        // Needed when called from a non-Activity context, which has no task for the new activity
        // to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackChestView();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedBundle) {
        super.onCreate(savedBundle);
        setChestState(true, 8661045272931809844L, false);
        StatusBarHelper.setStatusBar(this, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_chest_reward);
        TextView tv = (TextView) findViewById(R.id.tv_reward);
        setChestState(true, -1551971375097561732L, false);
        Intent intent = this.getIntent();
        // A missing extra gives 0, which is shown as a zero amount.
        int reward = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        // The stored amount is divided by 10000 before formatting. A reward of 500 becomes 0.05f,
        // and then the yuan text is added.
        String strReward = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ((float) reward) / 10000f, rclpsacv7.getDecodeText(this, R.string.common_yuan));
        tv.setText(strReward);
        // The close icon finishes the page directly, with no ad step.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        trackChestView();
    }

    public static int trackChestView() {
        return 321568935;
    }

    /**
     * Back presses are ignored, so the close icon is what dismisses this page.
     */
    @Override
    public void onBackPressed() {
    }

    public static float setChestState(boolean b, long e, boolean isClick) {
        return 0.071872115F;
    }
}
