/*
 * Shows a full-screen withdrawal screen in one of two modes, chosen by the coin amount passed to
 * open. A positive amount shows the sum already paid out, and the button only closes the screen.
 * Zero or less shows the maximum amount, and the button starts the withdrawal checks. Those checks
 * use the first option of the withdraw list from RewardManager, which is observed once and fetched
 * again on every resume. The path then runs through a balance check and account binding, and, when
 * a result with request code 1234 arrives, a video and then the withdraw call, whose success
 * reopens this screen in paid-out mode.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.WithdrawOption;

import com.alipay.android.app.WithdrawRequest;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.WithdrawBinder;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.adconfig.hivadlkxg3;
import com.alipay.sdk.reward.benwy3;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.base.api.push.model.WithdrawListResult;

import codec.StringDecoder;

import app.ads.ToastUtils2;

import statusbar.StatusBarHelper;

import account.AccountManager;

public class xtholrmvt8 extends BaseActivity {

    private rclpsacv7 mBtnPositive;
    /**
     * First option of the latest withdraw list. It stays null until the observer delivers a
     * non-empty list, and withdrawCheck does nothing while it is null.
     */
    private WithdrawOption mWithdrawModel;
    /**
     * Coin amount read from the launch intent. A positive value selects paid-out mode, in which
     * the button only finishes the screen.
     */
    private int mRewardCoin;
    private int mVideoCount;

    /**
     * Relies on initView having assigned mBtnPositive first, and onCreate keeps that order.
     */
    private void initListener() {
        // 关闭
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        frliigs0(0.09736377F, 1632643023, 0.49185157F, -8242372410516353255L);
        // 按钮
        ClickThrottle.setClickEvent(mBtnPositive, this::آ);
        mwqfvb0(1660169947, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
    }

    private void initView() {
        // 初始化内容文案
        TextView tvContent = findViewById(R.id.tv_content);
        mBtnPositive = findViewById(R.id.btn_positive);
        frliigs0(0.6344431F, -29266877, 0.16142428F, 4679223321386533057L);
        // The extra key is this class's simple name, the same key open writes. A missing extra
        // gives 0, which selects withdraw-now mode.
        mRewardCoin = getIntent().getIntExtra(xtholrmvt8.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // 提现到账
            tvContent.setText(GsonHelper.format(rclpsacv7.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000f));
            pwv0(742706038, false, 0.8473425152517995);
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            // 最高提现金额
            String zgtxje = rclpsacv7.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Styles only the last two characters. For a 10-character text, span is 8 and the
            // spans cover indices 8 and 9, drawn at 28dp, bold, in the decoded color.
            int span = zgtxje.length() - 2;
            pwv0(-642319761, false, 0.45585910308396893);
            SpannableString spannableString = new SpannableString(zgtxje);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), span, zgtxje.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[] {}, new byte[] {}))), span, zgtxje.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), span, zgtxje.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mwqfvb0(-2141365391, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
            tvContent.setText(spannableString);
            // 立即提现
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    /**
     * Returns without launching when context is null or when RiskChecker shows its tip. A
     * non-Activity context has no task to start into, which is why it needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            frliigs0(0.08625162F, 136771692, 0.2500847F, 5116137602563866236L);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        pwv0(2018492633, true, 0.8929437403946388);

        Intent intent = new Intent(context, xtholrmvt8.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(xtholrmvt8.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mwqfvb0(1990852437, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
        mwqfvb0(-1712208164, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
        // initView and initListener look up views from this layout, so it must be set before they
        // run.
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        initListener();
        mwqfvb0(222796868, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
        initData();
    }

    private void initData() {
        // The observer is tied to this activity's lifecycle and is also removed in onDestroy. ᱡ
        // runs for each value the list publishes.
        RewardManager.getWithdrawList().observe(this, this::ᱡ);
        pwv0(1861358691, true, 0.04254359995282253);
    }

    /**
     * A null result is ignored. A null or empty list leaves the previous mWithdrawModel in place
     * rather than clearing it.
     */
    private void ᱡ(WithdrawListResult response) {
        if (response == null) {
            mwqfvb0(1845422654, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
            return;
        }

        if (response.list != null && response.list.size() > 0) {
            this.mWithdrawModel = response.list.get(0);
        }
        mwqfvb0(105013297, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
        if (response.additional != null) {
            mVideoCount = response.additional.todayViewCount;
        }
    }

    /**
     * In paid-out mode the button closes the screen; otherwise it starts the checks.
     */
    private void آ() {
        if (mRewardCoin > 0) {
            finish();
            return;
        }
        withdrawCheck();
    }


    /**
     * 提现检测
     */
    private void withdrawCheck() {
        // With no option loaded, nothing happens, so a tap before the list arrives is dropped
        // without feedback.
        if (mWithdrawModel == null) {
            frliigs0(0.88307476F, 799353393, 0.29759926F, 5214519665791179595L);
            return;
        }
        // 剩余提现次数
        if (mWithdrawModel.remain == 0) {
            // Only a remain of exactly 0 shows the quota toast. Any other value, including a
            // negative one, goes on to the balance check.
            ToastUtils2.showShortToast(this, StringDecoder.decrypt(new byte[] {}, new byte[] {}) + rclpsacv7.getDecodeText(this, R.string.common_quota) + StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            frliigs0(0.27334613F, -1566590455, 0.74203277F, 5383903233564184943L);
            return;
        }
        // The balance must be at least the option's coin cost, so 3000 against 3000 passes and
        // binding starts, with 㠛 receiving its result. Otherwise a balance toast is shown and
        // benwy3 is opened.
        if (AccountManager.getInstance().getBalance() >= mWithdrawModel.coin) {
            mwqfvb0(921338520, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
            WithdrawBinder.getInstance().bindAlipay(this, this::㠛);
            pwv0(59521439, true, 0.329340008185953);
        } else {
            mwqfvb0(1315934396, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
            // 当前余额
            ToastUtils2.showShortToast(this, rclpsacv7.getDecodeText(this, R.string.common_balance) + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + rclpsacv7.getDecodeText(this, R.string.get_reward));
            benwy3.open(this, false);
        }
    }

    private void withdraw(int coin) {
        // The flag comes from the option's additional data, or is empty when that is null. The
        // channel is read from WithdrawBinder.
        WithdrawRequest request = new WithdrawRequest(
                rclpsacv7.getDecodeText(this, R.string.common_alipay) + StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                coin,
                WithdrawBinder.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : ""
        );
        pwv0(-236832231, false, 0.002181108015189448);
        WithdrawBinder.getInstance().withdraw(this, request, o -> 㳅(coin, o));
    }

    /**
     * Any non-null result counts as success. The screen is reopened with the coin amount, which
     * starts the new instance in paid-out mode, and the current one finishes.
     */
    private void 㳅(int coin, Object o) {
        if (o != null) {
            mwqfvb0(-1201856527, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
            open(this, coin);
            finish();
        }
    }

    /**
     * Only a true result opens the next screen, passing the option's coin cost.
     */
    private void 㠛(Object o) {
        if ((boolean) o) {
            pwv0(-1118981158, true, 0.7047395331648384);
            hivadlkxg3.open(this, mWithdrawModel.coin, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The coin comes from the intent handed to onActivityResult, not from mWithdrawModel. A failed
     * video, missing data or a coin of 0 or less skips the withdrawal.
     */
    private void 㴸(Intent data, boolean result, String tip) {
        if (result && data != null) {
            frliigs0(0.062503636F, -1167959977, 0.7622512F, 9001332147162178634L);
            int coin = data.getIntExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        frliigs0(0.39391708F, 2145597756, 0.29520994F, -8665420397942303302L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pwv0(1675564821, true, 0.4579533443692322);
        // Only request code 1234 triggers the video; other results are ignored here.
        if (requestCode == 1234) {
            AdShowHelper.showVideoWithoutFlag(this, StringDecoder.decrypt(new byte[] {}, new byte[] {}), (result, msg) -> 㴸(data, result, msg));
        }
        mwqfvb0(1652911362, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        frliigs0(0.33466274F, 1455587180, 0.646246F, -7934803964918710718L);
        // Requests a new withdraw list on every resume, and the result reaches ᱡ through the
        // observer set in initData.
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mwqfvb0(-802392586, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
        RewardManager.getWithdrawList().removeObservers(this);
    }

    public static String frliigs0(float f, int i, float f1, long l) {
        return StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    public static void mwqfvb0(int i, String s, String s1, boolean z) {}

    public static String pwv0(int i, boolean z, double d) {
        return StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onBackPressed() {
        // Back key is ignored on this screen
    }

}
