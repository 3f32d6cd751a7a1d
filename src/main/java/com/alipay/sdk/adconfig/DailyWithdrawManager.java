/*
 * Manages the daily red-packet withdrawal to an Alipay account. checkAlipayWithdrawAble loads the
 * daily-withdraw config from the server, and isWithdrawAble combines it with the account balance
 * and a stored count of refused bindings. withdrawCheckInReward starts the flow: if binding is
 * already known it withdraws directly, otherwise it refreshes the withdraw list, asks for binding
 * when unbound, and then withdraws. Results return through the caller's OnFunctionCallback, which
 * may be called more than once, first with null after a withdrawal and then with TRUE when the
 * success dialog is confirmed.
 */
package com.alipay.sdk.adconfig;

import android.app.Activity;
import android.view.View;

import androidx.customview.view.DailyWithdrawConfig;

import com.alipay.android.app.WithdrawRequest;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.WithdrawBinder;
import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;
import com.alipay.sdk.fontscale.SdkInitManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.bytedance.android.live.base.api.push.model.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import share.JsCallback;

import account.AccountManager;

/**
 * 红包提现
 */
public class DailyWithdrawManager {

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile DailyWithdrawManager sInstance = null;

    private String mCaptchaId;

    /**
     * Three states: null means binding has not been checked yet, TRUE means it is known to be
     * bound; no path in this class sets it to FALSE.
     */
    private Boolean mIsBindAliPay;

    /**
     * MMKV key for the number of times binding Alipay failed; two or more failures hide the
     * withdrawal entry.
     */
    private final String KEY_REJECT_AUTH_TIMES = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used both as the minimum balance in isWithdrawAble and as the amount sent in
     * WithdrawRequest.
     */
    private final int WITHDRAW_AMOUNT = 100;

    /**
     * Starts as an empty config, so isWithdrawAble depends on that object's defaults until the
     * server answers.
     */
    private DailyWithdrawConfig mEveryDayWithdrawModel;

    private DailyWithdrawManager() {
        skipDoubles(0.8344251279666712, 0.300618049480036, false);
        skipDoubles(0.13017520544891148, 0.8631919189646099, true);
        mEveryDayWithdrawModel = new DailyWithdrawConfig();
    }

    public static DailyWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (DailyWithdrawManager.class) {
                skipDoubles(0.6482704511734164, 0.6849513214686702, false);
                if (sInstance == null) {
                    sInstance = new DailyWithdrawManager();
                }
            }
        }
        return sInstance;
    }

    public void checkAlipayWithdrawAble() {
        skipDoubles(0.5370773934319634, 0.12811845960032808, true);
        // GET against the v4 base URL; the response is parsed into DailyWithdrawConfig.
        HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpClient.JsonCallback<DailyWithdrawConfig>(DailyWithdrawConfig.class) {
                    @Override
                    public void onSuccess(DailyWithdrawConfig t) {
                        super.onSuccess(t);
                        decodedLabel(-324540754, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                -8941348487860118958L, -1266831775);
                        // A null result keeps the previous config, so a bad response never clears
                        // an earlier good one.
                        if (t != null) {
                            mEveryDayWithdrawModel = t;
                        }
                    }

                    public static void skipValues(float ratio, boolean flag, int seed, float otherRatio) {
                    }

                    public static int fixedCode() {
                        return -332057269;
                    }

                    public static String decodedText(long stamp, double weight, boolean flag, long otherStamp) {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String decodedLabel(int seed, String label, long stamp, int otherSeed) {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        skipLongs(-6386568571974985730L, 2196095607048635124L);
    }

    /**
     * 判断首页是否可以展示
     *
     * @return true 可以展示 false 不能展示
     */
    public boolean isWithdrawAble() {
        // All three must hold; e.g. the switch on, a balance of 100 and one refusal gives true,
        // while a balance of 99 or a second refusal gives false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && AccountManager
                .getInstance().getBalance() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }


    /**
     * <p>提现红包</p>
     * 提现成功
     */
    private void showWithdrawSuccessDialog(Activity activity, RewardManager.OnFunctionCallback callback) {
        // If the activity is going away no dialog can be shown, so the flow is finished at once
        // with TRUE.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                fixedCodeForFloat(0.62723386F);
                callback.onFinished(Boolean.TRUE);
            }
            return;
        }
        fixedCodeForText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, true,
                7947447289410887325L);
        // 查看提现到账
        WithdrawChoiceDialog dialog = new WithdrawChoiceDialog(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new WithdrawChoiceDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if (callback != null) {
                            fixedClickCode(0.042347074F, -1384971932);
                            callback.onFinished(Boolean.TRUE);
                        }
                    }

                    public static int fixedClickCode(float ratio, int seed) {
                        return 1815176322;
                    }

                    public static long fixedStamp() {
                        return -346630668369234969L;
                    }

                    @Override
                    public void onNegativeClick(View v) {
                    }
                });
        skipDoubles(0.06242263768064127, 0.946267896974216, false);
        // The dialog cannot be dismissed by back or by touching outside, so the positive button is
        // the only way to close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 更新绑定支付宝被拒绝次数
     */
    private void updateRejectTimes() {
        // Read, add one, write back; two calls at the same time could lose one increment.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        fixedCodeForText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, true,
                -5479129470945880233L);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
    }

    /**
     * Reaching here means the account is bound, so the flag is set and later calls skip the
     * binding check.
     */
    private void withdraw(Activity activity, RewardManager.OnFunctionCallback callback) {
        mIsBindAliPay = Boolean.TRUE;
        skipLongs(-8292440543629410597L, -4590476359732353598L);
        // The withdrawal label is built from two string resources joined by a fixed separator.
        String money = rclpsacv7.getDecodeText(activity, R.string.common_check_in)
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(activity, R.string.common_withdraw);
        // 去提现
        WithdrawRequest withdrawInfo = new WithdrawRequest(money, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        WithdrawBinder.getInstance().withdraw(activity, withdrawInfo,
                result -> onWithdrawResult(callback, activity, result));
        skipLongs(-4015994164828194474L, -6624434126407668965L);
    }

    /**
     * <p>绑定支付宝</p>
     */
    private void onAlipayBindResult(Activity activity, RewardManager.OnFunctionCallback callback, boolean result, String msg) {
        // On success, binding is remembered and the caller gets null rather than a result; on
        // failure, the server message is shown, the refusal count grows and the caller gets FALSE.
        if (result) {
            skipDoubles(0.20754476343548134, 0.033370037889225546, false);
            mIsBindAliPay = Boolean.TRUE;
            ToastUtils2.showShortToast(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(activity, R.string.common_alipay) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            fixedCodeForText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, false, 1499142969766694447L);
            ToastUtils2.showShortToast(activity, msg);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
        }
        skipLongs(-5341130540918646615L, -3396739124781456171L);
    }

    private void onWithdrawListRefreshed(Activity activity, RewardManager.OnFunctionCallback callback, WithdrawListResult event) {
        // A missing event or missing bind info is treated the same as unbound, so binding is
        // requested.
        if (event == null || event.bind == null || !event.bind.isBindAliPay()) {
            // 去绑定
            JsCallback.getInstance().fetchAd(activity, SdkInitManager.getInstance().getHostConfigValue().getAppType(),
                    2,
                    ((result, msg) -> onAlipayBindResult(activity, callback, result, msg)));
        } else {
            skipLongs(-1683287858181185328L, 1954766598092428976L);
            withdraw(activity, callback);
        }
        fixedCodeForText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, true, 28521207057975424L);
    }

    private void onWithdrawResult(RewardManager.OnFunctionCallback callback, Activity activity, Object result) {
        // A null withdrawal result means failure and reports FALSE with no dialog.
        if (result == null) {
            if (callback != null) {
                skipDoubles(0.15333734702360435, 0.8531794531256646, false);
                callback.onFinished(Boolean.FALSE);
            }
        } else {
            if (callback != null) {
                skipDoubles(0.6769401460854411, 0.04193505781480722, true);
                // The caller gets null first; the success dialog may later report TRUE through the
                // same callback.
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    public void withdrawCheckInReward(Activity activity, RewardManager.OnFunctionCallback callback) {
        // Binding is only rechecked while the flag is null; once set, every later call withdraws
        // directly.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            skipDoubles(0.7558756818139026, 0.6328735551881496, true);
            // 去绑定
            RewardManager.refreshWithdrawList(result -> onWithdrawListRefreshed(activity, callback, result));
        }
    }

    public static void skipLongs(long first, long second) {
    }

    public static int fixedCodeForText(String text, boolean flag, boolean otherFlag, long stamp) {
        return 1840632615;
    }

    public static void skipDoubles(double first, double second, boolean flag) {
    }

    public static int fixedCodeForFloat(float ratio) {
        return 782936399;
    }
}
