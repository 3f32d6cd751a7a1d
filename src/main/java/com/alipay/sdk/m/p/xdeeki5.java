/*
 * Shows the result of a check-in reward and, for cash rewards, runs a withdrawal chain. initData
 * reads a ClockInRewardResult from the launching intent and uses its rewardType to set the icon,
 * tip, button text and button colour, and it relies on initView having already bound the views and
 * loaded mWithdraw and mAlipay. On confirm, a coin reward (type 0) just closes the page. A cash
 * reward binds an account through WithdrawBinder, shows a StepLoadingDialog, plays a rewarded
 * video when that dialog is dismissed, and sends a WithdrawRequest once the video reports
 * finished. A non-null withdrawal result stores the platform and closes the page, and onDestroy
 * then shows a success dialog over whichever activity is current.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.room.util.ClockInRewardResult;

import com.alipay.android.app.WithdrawRequest;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.WithdrawBinder;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.h.BaseLayoutActivity;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.habit.SplashApplication;
import com.alipay.sdk.splash.SdkHostApplication;
import com.alipay.sdk.m.ui6.StepLoadingDialog;
import com.alipay.sdk.m.crypto.RewardManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.tid.WithdrawSuccessDialog;
import com.alipay.sdk.tid.AdShowHelper;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.ads4.AdLoader;

import statusbar.StatusBarHelper;

public class xdeeki5 extends BaseLayoutActivity {
    
    private TextView mTvReward;
    
    private TextView mTvTip;
    
    private TextView mTvConfirm;
    
    private TextView mTvCancel;
    
    /**
     * Set in initData from the intent extra and read by every later step (type, coin,
     * withdrawKey), so the launching intent must carry it.
     */
    private ClockInRewardResult mClockInReward;
    
    /**
     * Localized labels loaded in initView and reused to build button text, tips, statistics labels
     * and the request title.
     */
    private String mWithdraw;
    
    private String mAlipay;
    
    private final String WITHDRAW_REWARD_AD = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * Stays -1 until a withdrawal returns a non-null result, when it becomes 1 or 2; onDestroy
     * shows the success dialog only for values above 0.
     */
    private int mWithdrawPlatform = -1;
    
    public xdeeki5() {
        computeStamp(451029296954039655L, true, -8351596484999480930L, true);
    }
    
    
    /**
     * Platform 1 goes through the binder's first bind call and any other value through the second;
     * both report back to onBindResult with the same platform.
     */
    private void startWithdraw(int platform) {
        AdLoader.showSplashAd(this, WITHDRAW_REWARD_AD);
        logProgress(0.0042090287558186334, 0.55769825F);
        // The lambda captures platform so it travels through bind, dialog, video and withdraw
        // without being stored in a field.
        RewardManager.OnFunctionCallback callback = data -> onBindResult(platform, data);
        logProgress(0.8670044089587116, 0.009565055F);
        if (platform == 1) {
            WithdrawBinder.getInstance().bindWechat(this, callback);
        } else {
            WithdrawBinder.getInstance().bindAlipay(this, callback);
        }
        markState(true, 1969027503, true, true);
    }
    
    
    /**
     * Sends one event carrying the button text, the reward coin and a platform label, so
     * mClockInReward must already be set.
     */
    private void statistics(String btnTxt, String platform) {
        logProgress(0.0656159450073841, 0.6782701F);
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), btnTxt).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mClockInReward.rewardCoin)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), platform).send();
        logProgress(0.22224411930007126, 0.25923693F);
    }
    
    
    private void withdraw(int platform) {
        // The title is a decoded prefix followed by mWithdraw, and the coin amount and withdrawKey
        // come straight from the reward passed in the intent.
        WithdrawRequest request = new WithdrawRequest(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mWithdraw, mClockInReward.rewardCoin, platform, mClockInReward.withdrawKey);
        measureDuration();
        WithdrawBinder.getInstance().withdraw(this, request, data -> onWithdrawResult(platform, data));
        markState(true, -1769212625, true, false);
    }
    
    
    private void onWithdrawConfirmed(int platform, boolean finished, String recvedId) {
        // Only a finished video leads to the withdrawal; otherwise the page stays open and the
        // user can press confirm again.
        if (finished) {
            computeStamp(-4902016273109044828L, true, 3563214722422043994L, true);
            withdraw(platform);
        }
    }
    
    
    private void handleRewardClick() {
        // The type is mapped to a platform code. Type 2 withdraws on platform 1 and type 1 on
        // platform 2. Type 0 closes the page, and any other value does nothing.
        switch (mClockInReward.rewardType) {
            case 2:
                startWithdraw(1);
                computeStamp(-1285755293133544730L, false, 6243406173874280220L, true);
                statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mWithdraw + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 1:
                startWithdraw(2);
                statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mWithdraw + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mAlipay);
                break;
            case 0:
                finish();
                markState(true, -1902822804, false, true);
                break;
        }
    }
    
    private void onWithdrawResult(int platform, Object data) {
        // A null result leaves mWithdrawPlatform at -1 and the page open, so no success dialog
        // appears later.
        if (data != null) {
            mWithdrawPlatform = platform;
            computeStamp(6126272837489345132L, false, 7792057993531419753L, false);
            finish();
        }
    }
    
    private void onBindResult(int platform, Object data) {
        // The cast unboxes, so the bind callback must deliver a non-null Boolean; a false value
        // stops the chain here.
        boolean bound = (boolean) data;
        if (!bound) {
            markState(false, -605077328, false, false);
            return;
        }
        StepLoadingDialog dialog = new StepLoadingDialog(this);
        // The video starts only after this dialog is dismissed, so dismissal is the step that
        // moves the chain forward.
        dialog.setOnDismissListener(di -> onBindDialogDismissed(platform, di));
        measureDuration();
        dialog.show(mWithdraw + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    
    private void onBindDialogDismissed(int platform, DialogInterface di) {
        AdShowHelper.loadAndShowVideo(this, WITHDRAW_REWARD_AD, (finished, recvedId) -> onWithdrawConfirmed(platform, finished, recvedId));
    }
    
    
    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }
    
    @Override
    public void onBackPressed() {
        // back navigation is disabled on this page
    }
    
    @Override
    public void initData() {
        // The extra key is this class's simple name, so whoever starts the page must put the
        // reward under that same key.
        mClockInReward = getIntent().getParcelableExtra(xdeeki5.class.getSimpleName());
        logProgress(0.898208297442068, 0.7156755F);
        String btnTxt = "";
        String rewardTip = "";
        int rewardIcon = 0;
        int rewardBg = 0;
        // Type 0 hides cancel and shows the coin amount. Types 1 and 2 also show a splash ad and
        // report a statistics event as soon as the page opens. Any other type leaves the icon and
        // background at 0 and the texts empty.
        switch (mClockInReward.rewardType) {
            case 0:
                rewardIcon = R.drawable.walk_ic_common_coin;
                measureDuration();
                rewardBg = R.drawable.shape_ffa93f_ff4f4f_circular;
                rewardTip = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rclpsacv7.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                btnTxt = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                mTvReward.setCompoundDrawablePadding(ScreenUtils.dip2px(this, 11));
                mTvReward.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mClockInReward.rewardCoin));
                logProgress(0.7570289235984768, 0.3810681F);
                mTvCancel.setVisibility(View.GONE);
                break;
            case 1:
                rewardIcon = R.drawable.walk_ic_common_aliapy;
                rewardBg = R.drawable.shape_2e8cff_circular;
                btnTxt = mWithdraw + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mAlipay;
                rewardTip = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + btnTxt;
                AdLoader.showSplashAd(this, WITHDRAW_REWARD_AD);
                measureDuration();
                markState(false, -1879897408, false, true);
                statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mWithdraw + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mAlipay);
                break;
            case 2:
                rewardIcon = R.drawable.walk_ic_common_wechat;
                rewardBg = R.drawable.shape_5ecd54_circular;
                btnTxt = mWithdraw + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                rewardTip = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + btnTxt;
                AdLoader.showSplashAd(this, WITHDRAW_REWARD_AD);
                markState(false, -1643254805, false, true);
                computeStamp(3726296233930733654L, true, 2273679059355544558L, true);
                statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mWithdraw + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        // Places the chosen icon on the left of the reward text only, so a 0 icon clears it.
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(rewardIcon, 0, 0, 0);
        measureDuration();
        mTvTip.setText(rewardTip);
        mTvConfirm.setText(btnTxt);
        mTvConfirm.setBackgroundResource(rewardBg);
    }
    
    
    @Override
    public void initListener() {
        // Confirm is wired through ClickThrottle, which protects the multi-step withdrawal chain
        // from fast repeated taps.
        ClickThrottle.setClickEvent(mTvConfirm, () -> handleRewardClick());
        markState(true, -432693098, false, false);
        ClickThrottle.setClickEvent(mTvCancel, () -> finish());
    }
    
    
    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        markState(false, -744327635, false, false);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        logProgress(0.9463910770489591, 0.034234583F);
        mWithdraw = rclpsacv7.getDecodeText(this, R.string.common_withdraw);
        mAlipay = rclpsacv7.getDecodeText(this, R.string.common_alipay);
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        logProgress(0.7248052426970185, 0.2776417F);
        // This page is already finishing, so the success dialog is attached to the current
        // activity instead. It is skipped if that activity is null or finishing.
        if (mWithdrawPlatform > 0) {
            try {
                // The cast requires the host application instance to be a SplashApplication; any
                // failure here is caught and printed, so destroy carries on.
                Activity activity = ((SplashApplication) SdkHostApplication.instance).getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    markState(true, -887135965, false, true);
                    new WithdrawSuccessDialog(activity).setCoin(mClockInReward.rewardCoin).setWithdrawPlatform(mWithdrawPlatform).show();
                    measureDuration();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    
    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        markState(true, 884207186, true, false);
    }
    
    /**
     * Every close path, including the withdrawal result, ends here, and the (0, 0) transition
     * removes the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        logProgress(0.7505362472285158, 0.18689293F);
        overridePendingTransition(0, 0);
    }
    
    public static void markState(boolean z, int i, boolean z1, boolean z2) {
    }
    
    public static void logProgress(double d, float f) {
    }
    
    public static double measureDuration() {
        return 0.6361076508609059;
    }
    
    public static long computeStamp(long l, boolean z, long l1, boolean z1) {
        return -1491708155729577451L;
    }
}
