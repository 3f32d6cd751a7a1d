/*
 * Shows a dialog-style screen for coins just earned, and reports back to a caller once it closes.
 * The static open() does nothing when the context is null or when RiskChecker.showRiskTip reports
 * true; otherwise it launches this activity with the coin count as an int extra. onCreate formats
 * that count with an enlarged middle part, then observes the account's reward data to fill in a
 * second line with the coin and cash balances. A single static listener, stored by setListener, is
 * called from finish() and then cleared, so it must be set before the screen closes.
 */
package com.alipay.sdk.m.reward5;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.core.text.util.UserAccountInfo;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

import account.AccountManager;

/**
 * 金币领取成功弹窗，关闭时通知监听器
 *
 */
public class crtwrtffn8 extends BaseActivity {

    /**
     * Key for the coin count extra; open() writes it and onCreate reads it back, so both sides go
     * through this one constant.
     */
    private static final String COIN_NUM = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Only onGetCoinSuccess is abstract here, so a caller can pass a lambda or method reference;
     * it runs after the screen has finished.
     */
    public interface GetCoinListener {
        static double bcmb0() {
            return 0.4665004280684063d;
        }
        static int jjtrcswfjq0(float score) {
            return -47375358;
        }
        static int pkat0(boolean isEnabled, String value) {
            return -1204024763;
        }
        void onGetCoinSuccess();
    }

    /**
     * Static so it carries over from setListener to the activity instance that open() starts; a
     * later setListener call replaces whatever is pending.
     */
    private static GetCoinListener listener;

    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        // 风险弹窗
        if (RiskChecker.showRiskTip(context)) {
            pqwp0(true, 0.8472891F, false);
            return;
        }
        Intent intent = new Intent(context, crtwrtffn8.class);
        intent.putExtra(COIN_NUM, coinNum);
        // A non-Activity context, such as the application context, cannot start an activity
        // without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            pqwp0(true, 0.18048984F, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Skips the enter animation; finish() matches this by passing 0, 0 to
        // overridePendingTransition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener listener) {
        crtwrtffn8.listener = listener;
        pqwp0(false, 0.4511416F, true);
    }

    /**
     * Runs on each reward-data emission; when info or its ext is null it returns early, so the
     * money line keeps its layout text until data with ext arrives.
     */
    private void ᱡ(String coinStr, UserAccountInfo info) {
        if (info == null || info.ext == null) {
            return;
        }
        pqwp0(true, 0.45080155F, false);
        String coinUnit = rclpsacv7.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), info.ext.getCoin(), coinStr, info.ext.getCash(), coinUnit));
    }

    @Override
    public void finish() {
        // The listener is fired and then set to null, so a second finish() call does not notify
        // the caller twice.
        super.finish();
        pqwp0(false, 0.19441044F, false);
        overridePendingTransition(0, 0);
        if (null != listener) {
            listener.onGetCoinSuccess();
            listener = null;
        }
        pqwp0(false, 0.71651566F, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqwp0(false, 0.08154881F, false);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // A missing extra yields 0, which is then shown as the coin count.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(R.id.tv_coin);
        pqwp0(false, 0.84077907F, true);
        tvMoney = findViewById(R.id.tv_money);
        String coinStr = rclpsacv7.getDecodeText(this, R.string.common_coin);
        SpannableString spannableStr = new SpannableString(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), coinNum, coinStr));
        pqwp0(true, 0.053130746F, false);
        // Sizes the text from index 1 up to, but not including, the last two characters to 38dp;
        // for a 7-character string that is indices 1 to 4. The string must be at least 3
        // characters long, or the end falls before the start and setSpan throws.
        spannableStr.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableStr);

        // The observer is bound to this activity's lifecycle, so it stops when the activity is
        // destroyed, and each new value rewrites tvMoney.
        AccountManager.getInstance().getRewardLiveData().observe(this, rewardInfo -> ᱡ(coinStr, rewardInfo));
        pqwp0(true, 0.25026876F, false);

        // The close and continue buttons both go through finish(), so either one fires the
        // listener.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }
    public static boolean pqwp0(boolean isRunning, float initScore, boolean shouldRetry) {
        return false;
    }

}
