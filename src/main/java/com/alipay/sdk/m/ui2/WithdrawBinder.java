/*
 * Starts binding the user's account to a payout platform and submits withdrawal requests, all
 * through one lazily created shared instance. bindPlatform picks the channel from the option's
 * PaymentChannels, showing a choice dialog when both WeChat and Alipay are offered, then routes to
 * bindWechat or bindAlipay, which record the platform in mBinPlatform and report to the callback.
 * withdraw posts the request; on a 423 error it opens CaptchaActivity, stores the returned captcha
 * id in mCaptchaId and retries, and that retry sends and clears the id. openWechatAuth fetches a
 * MicroAppConfig once, caches it, and launches the mini app with a URL built from it and the
 * session id.
 */
package com.alipay.sdk.m.ui2;

import vch.qqf.walk.R;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.content.res.WithdrawOption;

import com.alipay.android.app.WithdrawRequest;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.direction.CaptchaActivity;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.bytedance.android.openliveplugin.process.PaymentChannels;
import com.bytedance.android.openliveplugin.stub.activity.MicroAppConfig;

import app.codec.StringFogDecoder;

import app.share.ShareRouter;

import app.ads7.WeChatManager;

import app.ads.ToastUtils2;

import ads.common.AuthHelper;

import miniapp.StatusBarHelper;

import account.AccountManager;

public class WithdrawBinder {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile WithdrawBinder sInstance;

    private WithdrawBinder() {
    }

    /**
     * The outer null test skips the lock after the first call; the inner test stops two threads
     * that both passed the outer test from each creating an instance.
     */
    public static WithdrawBinder getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawBinder.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawBinder();
                }
            }
        }
        return sInstance;
    }

    /**
     * Cached after the first successful fetch in openWechatAuth; later calls reuse it and do not
     * fetch again.
     */
    private MicroAppConfig mMicrAppConfig;
    /**
     * Set by the 423 path in withdraw, sent with the next withdraw request and cleared there, so
     * each captcha id is sent once.
     */
    private String mCaptchaId;
    /**
     * Kept and reused across bindPlatform calls as long as the owner activity is the same one.
     */
    private WithdrawChoiceDialog mWithdrawChoiceDialog;

    private int mBinPlatform;  //最近一次发起绑定的平台：1 微信，2 支付宝


    /**
     * Sends an analytics event only when both action and page are non-empty. Coin is added only
     * when positive and desc only when non-empty, so withdraw success passes "" to leave the
     * description out.
     */
    private void statistics(String action, String page, int coin, String desc) {
        if (TextUtils.isEmpty(action) || TextUtils.isEmpty(page)) {
            return;
        }
        EventReportBuilder builder = EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), action)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), page);
        if (coin > 0) {
            builder.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!TextUtils.isEmpty(desc)) {
            builder.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
        }
        builder.send();
    }

    /**
     * mBinPlatform is set to 2 before the bound check, so getBinPlatform reports Alipay even when
     * the account is already bound. An already bound account gets TRUE at once and no login
     * starts.
     */
    public void bindAlipay(final Activity activity, final RewardManager.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
            return;
        }

        // Login runs asynchronously and its result only drives a toast; on success bindType
        // becomes 1 and the message is replaced with a built success text. The callback never
        // hears this result.
        ShareRouter.getInstance().requestLogin(activity, SdkInitManager.getInstance().getHostConfigValue().getScope(), 2, (success, msg) -> {
            if (success) {
                msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(activity, R.string.common_alipay) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                AccountManager.getInstance().getLoginState().bindType = 1;
            }
            ToastUtils2.showShortToast(activity, msg);
        });

        // Reached right after login is started, so the callback receives FALSE before the login
        // finishes, whatever its outcome.
        if (callback != null) {
            callback.onFinished(Boolean.FALSE);
        }
    }


    /**
     * Same pattern as bindAlipay with mBinPlatform set to 1: an already bound account returns TRUE
     * at once.
     */
    public void bindWechat(final Activity activity, final RewardManager.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
            return;
        }

        // Without a WeChat API object for the configured app id the flow ends with FALSE and
        // nothing opens.
        if (WeChatManager.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
            return;
        }

        // Host config decides the route: with mini programs enabled the tips activity opens,
        // otherwise openWechatAuth launches the mini app directly.
        if (SdkInitManager.getInstance().getHostConfigValue().isMiniProgramEnabled()) {
            BindWechatTipsActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }

        // FALSE here means binding was only started, not that it failed.
        if (callback != null) {
            callback.onFinished(Boolean.FALSE);
        }
    }


    /**
     * With both channels enabled the choice dialog appears: positive binds WeChat, negative binds
     * Alipay. A single channel goes straight to its bind method; with neither, nothing happens and
     * the callback is not called. config and its withdrawPlatform are dereferenced without null
     * checks.
     */
    public void bindPlatform(final Activity activity, WithdrawOption config, final RewardManager.OnFunctionCallback callback) {
        PaymentChannels channelsInfo = config.withdrawPlatform;
        if (channelsInfo.wechat && channelsInfo.alipay) {
            // A new dialog is built when none exists or the stored one belongs to another
            // activity; the listener holds the activity and callback it was built with.
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getOwnerActivity() != activity) {
                mWithdrawChoiceDialog = new WithdrawChoiceDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new WithdrawChoiceDialog.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View btn) {
                                bindWechat(activity, callback);
                            }

                            @Override
                            public void onNegativeClick(View btn) {
                                bindAlipay(activity, callback);
                            }
                        });
                // The owner activity set here is what the reuse check above compares against.
                mWithdrawChoiceDialog.setOwnerActivity(activity);
            }
            mWithdrawChoiceDialog.show();
        } else if (channelsInfo.wechat) {
            bindWechat(activity, callback);
        } else if (channelsInfo.alipay) {
            bindAlipay(activity, callback);
        }

    }


    /**
     * Posts coin and withdrawType, plus additional when non-empty and the pending captcha id when
     * one is stored. Success hands the callback the same withdrawInfo; an error other than 423
     * hands it null.
     */
    public void withdraw(final Activity activity, final WithdrawRequest withdrawInfo, final RewardManager.OnFunctionCallback callback) {
        HttpClient request = HttpClient.newPost()
                .setBaseUrl(ApiBaseUrls.getWithdrawBaseUrl())
                .setPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.withdrawType);

        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            //如果需要验证码，则提交验证码并清除缓存
            String captchaId = mCaptchaId;
            request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), captchaId);
            // Cleared before the response arrives, so another 423 on the retry needs a fresh
            // captcha.
            mCaptchaId = null;
        }

        // Read once here; both statistics calls build their page name from this label plus a fixed
        // suffix.
        final String withdrawStr = rclpsacv7.getDecodeText(activity, R.string.common_withdraw);
        request.send(new HttpClient.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                statistics(withdrawInfo.enter, withdrawStr + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin, "");

                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                //刷新提现列表
                RewardManager.refreshWithdrawList();
                //支付宝提现成功后检查支付宝入口
                if (withdrawInfo.withdrawType == 2) {
                    AppEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String msg, String closeType) {
                super.onError(code, msg, closeType);
                //需要验证码：验证通过后带上验证码重新提现
                if (423 == code) {
                    // On success the new id is stored and withdraw is called again with the same
                    // arguments, which sends and clears it; the callback waits for that retry. On
                    // failure only a toast appears and the callback is not called.
                    CaptchaActivity.start(activity, (success, captchaId) -> {
                        if (success) {
                            mCaptchaId = captchaId;
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastUtils2.showShortToast(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                    // Returning here skips the error event, toast and null callback for the 423
                    // case.
                    return;
                }

                // The server's error message is recorded as the event description.
                statistics(withdrawInfo.enter, withdrawStr + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin, msg);

                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(activity, msg);
                }
                if (callback != null) {
                    callback.onFinished(null);
                }
            }
        });
    }


    //是否已绑定微信
    public boolean isBindWechat() {
        return AccountManager.getInstance().getLoginState().isWechatBound();
    }

    //是否已绑定支付宝
    public boolean isBindAlipay() {
        return AccountManager.getInstance().getLoginState().isAlipayBound();
    }

    /**
     * Only a successful fetch fills the cache, so each call fetches again until one succeeds; a
     * fetch error only toasts its message.
     */
    public void openWechatAuth(final Activity activity) {
        if (mMicrAppConfig == null) {
            HttpClient.createGet(AuthHelper.getSdkToken(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send(new HttpClient.JsonCallback<MicroAppConfig>(MicroAppConfig.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastUtils2.showShortToast(activity, msg);
                        }

                        @Override
                        public void onSuccess(MicroAppConfig response) {
                            super.onSuccess(response);
                            mMicrAppConfig = response;
                            String url = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mMicrAppConfig.url, StatusBarHelper.getSessionId());
                            StatusBarHelper.launchMiniApp(mMicrAppConfig.micrAppId, url);
                        }
                    });
        } else {
            // The session id is read at each launch, so a cached config still gets the current
            // session id in its URL.
            String url = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mMicrAppConfig.url, StatusBarHelper.getSessionId());
            StatusBarHelper.launchMiniApp(mMicrAppConfig.micrAppId, url);
        }
    }

    /**
     * Returns 1 for WeChat or 2 for Alipay as set by the last bind call, or 0 if neither has been
     * called.
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }
}
