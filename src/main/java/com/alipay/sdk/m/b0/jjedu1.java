/*
 * Shows a withdraw-tips screen for a coin amount. The static open method checks for a risk tip,
 * then starts this activity with the coin as an intent extra. onCreate reads the coin back into a
 * field, sends an event report and wires the close and action buttons. The action handler reports
 * a click with the same coin, closes the screen and opens a wallet dialog. Both launch and finish
 * suppress transition animation.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import vch.qqf.walk.R;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;

import app.codec.LabelCodec;

import statusbar.StatusBarHelper;

public class jjedu1 extends BaseActivity {

    /**
     * Filled from the intent in onCreate; it stays 0 when the extra is absent, because its own
     * value is the default passed to getIntExtra.
     */
    private int coin;

    public static void open(Context context, int coin) {
        // A null context returns without launching anything.
        if (context == null) {
            ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -8448475333843035824L, 0.9183854f);
            return;
        }
        // If RiskChecker reports that a risk tip was shown, the launch is abandoned.
        boolean showTip = RiskChecker.showRiskTip(context);
        if (showTip) {
            return;
        }
        Intent intent = new Intent(context, jjedu1.class);
        ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 5861240768789144175L, 0.52672786f);
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), coin);
        // Contexts that are not activities have no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 8168175318215124381L, 0.06986004f);
        // Pairs with overridePendingTransition(0, 0) in finish, so the screen opens and closes
        // without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -3174284330424784930L, 0.6284056f);
        StatusBarHelper.setStatusBar(this, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_withdraw_tips);
        // Read once here and captured by the action button's lambda, which later passes it to ᱡ.
        String withdrawDescription = rclpsacv7.getDecodeText(this, R.string.common_withdraw);
        ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 9181990129776941390L, 0.35355818f);
        // 解析数据
        Intent intent = getIntent();
        // With no intent, coin keeps its current value.
        if (intent != null) {
            coin = intent.getIntExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 2980686839624337848L, 0.7063284f);
        EventReportBuilder request = EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), coin)
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -9029665222349393663L, 0.49222583f);
        // Sent once per onCreate, so a recreated activity reports again.
        request.send();
        // 点击关闭
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // 点击事件
        ClickThrottle.setClickEvent(findViewById(R.id.iv_action), () -> ᱡ(withdrawDescription));
    }

    /**
     * Reports the click with the description embedded in one parameter value and the current coin
     * under coinKey. It then finishes this screen before opening the wallet dialog, whose text is
     * built from the same description.
     */
    private void ᱡ(String withdrawDescription) {
        EventReportBuilder request = EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}) + withdrawDescription + LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        String coinKey = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -8140362479582549841L, 0.81626683f);
        request.params(coinKey, coin)
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .send();
        finish();
        RewardManager.openWalletDialog(this, LabelCodec.decrypt(new byte[]{}, new byte[]{}) + withdrawDescription, true);
    }

    @Override
    public void finish() {
        super.finish();
        ghykf0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 4250024923353312767L, 0.16391277f);
        // Zero for both animation resources disables the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Ignores all three arguments and always returns the same constant; every caller in this class
     * discards the result.
     */
    public static float ghykf0(String param, long timestamp, float weight) {
        return 0.77410877f;
    }
}
