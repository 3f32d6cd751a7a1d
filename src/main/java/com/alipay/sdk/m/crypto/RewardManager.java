/*
 * Runs a user's reward flow through shared static state. start() blocks re-entry with
 * sHasShowedReward and checks for a risk tip. It then uses the A/B config to either post a
 * no-video tag request first (setNoVideoTag) or go straight to checkNewcomerReward. That response
 * updates the signing and first-reward fields, stores flags in MMKV, posts result events and may
 * open the xnlmhs8 or evlvoafqnt1 page. Withdraw data goes from refreshWithdrawList into the
 * withdrawList LiveData, which openNativeWalletDialogIfCan watches once to open the wallet. Named
 * callbacks wait in sCallbackMap until dispatchFuncCallback runs and removes them, and
 * writeCalendar adds seven evening reminders, one per day.
 */
package com.alipay.sdk.m.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.view.inputmethod.AlipayEntranceResult;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.a0.bbcmnvne7;
import com.alipay.sdk.fontscale.HomeTabActivity;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.g0.xnlmhs8;
import com.alipay.sdk.m.h.evlvoafqnt1;
import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.ui.ResultCallback;
import com.alipay.sdk.splash.SdkHostApplication;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.bytedance.android.live.base.api.push.model.RewardInfo;
import com.bytedance.android.live.base.api.push.model.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import app.ads.AppExecutors;

import app.ads4.CalendarEventHelper;

import app.device2.WebLauncher;

/**
 * 奖励管理类
 */
public class RewardManager {
    public static final String REQUEST_IS_FIRST_AWARD = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String IS_FIRST_AWARD = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * 是否已签到
     */
    private static boolean hasSigned = false;
    /**
     * 新人奖励金额
     */
    private static int sFirstRewardCount = 0;
    /**
     * MMKV key read by setNoVideoTag; when it holds true, the no-video group is set locally and
     * the network tag request is skipped.
     */
    private static final String HAS_NO_VIDEO_TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set to true by start() before any async work and cleared only in checkNewcomerReward's
     * onFinish, so at most one reward check runs per start cycle.
     */
    public static boolean sHasShowedReward;
    /**
     * Holds the last withdraw list stored by refreshWithdrawList's onSuccess; stays null until the
     * first success.
     */
    private static final MutableLiveData<WithdrawListResult> withdrawList = new MutableLiveData<>();
    /**
     * Non-null only while openNativeWalletDialogIfCan is waiting for a withdraw list, which keeps
     * that method from registering a second observer.
     */
    private static Observer<WithdrawListResult> withdrawListObserver;

    /**
     * 检查支付宝入口
     */
    public static void checkAlipayEntrance() {
        // GET against the V4 base URL with one parameter set to 2.
        HttpClient request = HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace(-1220253605732809447L);
        request.addParam(key, 2).send(new HttpClient.JsonCallback<AlipayEntranceResult>(AlipayEntranceResult.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Errors still post an event, with null data, so listeners learn the check ended.
                AppEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
            }

            @Override
            public void onSuccess(AlipayEntranceResult data) {
                super.onSuccess(data);
                AppEventPoster.getInstance().postCheckAlipayEntranceEvent(data);
            }
        });
    }

    /**
     * 检查新人奖励
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        // POST with no parameters; the result drives signing state, stored flags, event posts and
        // which page (if any) opens next.
        HttpClient.newPost().setBaseUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpClient.JsonCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // onFinish runs whether the request succeeds or fails, so clearing
                        // sHasShowedReward here is what lets a later start() call run again.
                        super.onFinish(success);
                        markStep();
                        sHasShowedReward = false;
                    }

                    @Override
                    public void onSuccess(RewardInfo data) {
                        super.onSuccess(data);
                        reportState(false);
                        // All three flags are nullable Booleans; null is treated differently by
                        // each branch below, so never unbox them without a null check.
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        sFirstRewardCount = data.getFirstAwardCount();

                        reportState(false);
                        // Writes only when the server sent hasFirstAward: one key is set to true
                        // and a second key stores the value itself.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), hasFirstAward);
                        }
                        // Signing counts as closed only when isSupportSign is explicitly false;
                        // null is treated as supported.
                        boolean closeSign = isSupportSign != null && !isSupportSign;
                        reportState(true);
                        // A closed sign feature is recorded as already signed. If it is not closed
                        // and hasSignAward is null, hasSigned keeps its previous value.
                        if (closeSign) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            markStep();
                            // When the configured home page equals this constant, the local
                            // hasSignAward becomes TRUE. That also changes the event on the second
                            // postRewardResultEvent line and blocks the sign page later in this
                            // method.
                            if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigController.getInstance().getHomePage())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            hasSigned = hasSignAward;
                        }
                        markStep();
                        // First-award event is true unless the server explicitly said false; for
                        // example null gives true and false gives false.
                        AppEventPoster.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        // Sign event is false only when signing is not closed and hasSignAward is
                        // explicitly false.
                        AppEventPoster.getInstance().postRewardResultEvent(false, closeSign || hasSignAward == null || hasSignAward);

                        // The newcomer page opens only when hasFirstAward is explicitly false and
                        // the response also reports the award as not yet received.
                        boolean hasNewcomerReward = hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward();
                        if (hasNewcomerReward) {
                            // With no context the method stops here, so the MMKV write, sign page
                            // and splash step below are skipped too.
                            if (context == null) {
                                reportState(false);
                                return;
                            }
                            Intent intent = new Intent(context, xnlmhs8.class);
                            // Boolean objects match putExtra's Serializable overload under Java
                            // overload rules, so a null hasSignAward or isSupportSign is stored as
                            // null rather than unboxed.
                            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), hasSignAward);
                            markStep();
                            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isSupportSign);
                            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Notifies and then drops every callback registered under this name,
                            // passing null as the data.
                            dispatchFuncCallback(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                            reportState(false);
                            return;
                        }
                        // Users outside the no-video group get a true flag stored under this key.
                        if (!AdConfigController.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        }
                        // The sign page opens only when signing is explicitly supported and
                        // hasSignAward is still explicitly false after the home-page override
                        // above.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            reportState(false);
                            startActivityIntent(context, new Intent(context, evlvoafqnt1.class));
                        }
                        markStep();
                        // Only a HomeTabActivity context shows the splash interaction; any other
                        // context skips it.
                        if (context instanceof HomeTabActivity) {
                            ((HomeTabActivity) context).showSplashInteraction();
                        }
                        reportState(false);
                    }
                });
        reportState(false);
    }

    /**
     * Runs the callbacks in the order they were registered, then removes the list, so each
     * registration fires at most once. An unknown name does nothing.
     */
    public static void dispatchFuncCallback(String name, Object input) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(name);
        markStep();
        if (callbacks != null) {
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(input);
            }
            reportState(true);
            sCallbackMap.remove(name);
        }
    }

    /**
     * Receives the value passed to dispatchFuncCallback, which may be null.
     */
    public interface OnFunctionCallback {
        static long callbackDelay() {
            return -1838387385802829505L;
        }

        static double callbackRate() {
            return 0.8375420420227891;
        }

        static double callbackScale(boolean success) {
            return 0.261410177226567;
        }

        void onFinished(Object data);
    }

    /**
     * Maps a function name to the callbacks waiting on it; filled by setFuncCallback and emptied
     * per name by dispatchFuncCallback.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap;

    static {
        reportState(true);
        sCallbackMap = new HashMap<>();
    }

    /**
     * 获取新人奖励金额
     */
    public static int getFirstRewardCount() {
        // Returns 0 until checkNewcomerReward succeeds or setFirstRewardCount is called.
        return sFirstRewardCount;
    }

    /**
     * 获取提现列表
     */
    public static LiveData<WithdrawListResult> getWithdrawList() {
        // Exposes the mutable holder as read-only LiveData, so only this class can change its
        // value.
        return withdrawList;
    }

    /**
     * 是否已签到
     */
    public static boolean isHasSigned() {
        return hasSigned;
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        // While an observer is pending, repeated calls add nothing.
        if (withdrawListObserver == null) {
            logTrace(-544390998070154580L);
            // The check-in label is resolved once here and captured by the observer, not re-read
            // when the data arrives.
            String checkInButtonName = rclpsacv7.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<WithdrawListResult>() {
                @Override
                public void onChanged(WithdrawListResult data) {
                    // Opens the wallet with directScene true on the first list emitted.
                    // LiveData.observeForever delivers an already-set value at once, so a list
                    // loaded earlier triggers this immediately.
                    openWalletDialog(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                            checkInButtonName + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    clearWithdrawPending();
                    // Removing the observer and nulling the field makes this one-shot and allows a
                    // later call to register again.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }

                private void clearWithdrawPending() {
                }
            };
            // observeForever has no lifecycle owner, so the removal in onChanged is the only thing
            // that unregisters it.
            withdrawList.observeForever(withdrawListObserver);
        }
        markStep();
    }

    /**
     * 打开网页钱包
     */
    public static void openWalletDialog(Context context, String openParam, boolean directScene) {
        // When a risk tip is shown, no wallet page opens.
        if (RiskChecker.showRiskTip(context)) {
            markStep();
            return;
        }
        AdManager.fetchAbTestConfig(config -> {
            logTrace(1876841194887841413L);
            // A missing config counts as native withdraw, so a failed config fetch still opens the
            // native page.
            if (config == null || config.isNativeWithdraw()) {
                markStep();
                // The native page bbcmnvne7 receives openParam under a constant key.
                Intent intent = new Intent(context, bbcmnvne7.class);
                intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), openParam);
                startActivityIntent(context, intent);
            } else {
                markStep();
                // The web path needs an Activity; with any other context nothing opens.
                if (context instanceof Activity) {
                    WebLauncher.openSettingsPage((Activity) context);
                }
            }
            reportState(true);
        });
        logTrace(-5203352293172205566L);
    }

    /**
     * 更新提现数据
     */
    public static void refreshWithdrawList() {
        // Same request with no finish callback; results reach observers only through withdrawList.
        refreshWithdrawList(null);
        logTrace(6872401432886670390L);
    }

    /**
     * 设置新人奖励金额
     */
    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
        reportState(true);
    }

    /**
     * 设置指定功能异步回调
     */
    public static void setFuncCallback(String name, OnFunctionCallback callback) {
        // A null callback is ignored and never stored.
        if (callback == null) {
            reportState(false);
            return;
        }
        // Appends to any existing list for this name. Putting the same list back again is harmless
        // and stores a new list the first time.
        List<OnFunctionCallback> callbacks = sCallbackMap.get(name);
        if (callbacks == null) {
            markStep();
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        sCallbackMap.put(name, callbacks);
        logTrace(1326035632541581276L);
    }

    /**
     * 设置是否已签到
     */
    public static void setHasSigned(boolean hasSigned) {
        RewardManager.hasSigned = hasSigned;
        reportState(true);
    }

    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        // The cached tag avoids a second network request on later runs.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            AdConfigController.getInstance().setNoVideoGroup(true);
            markStep();
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            // POST to the V2 base URL with two parameters: the number 100 and a constant string.
            HttpClient.createPost(ApiBaseUrls.getBaseUrlV2(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 100)
                    .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            resetNoVideoState(265407519581396501L);
                            // Only a successful request sets the no-video group and stores its
                            // flag; a failure leaves both unchanged.
                            if (success) {
                                AdConfigController.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            }
                            // Runs after success and failure alike, so a failed tag request never
                            // blocks the newcomer reward check.
                            checkNewcomerReward(context, forceNewcomerReward);
                        }

                        private long resetNoVideoState(long value) {
                            return -8380321353290385184L;
                        }

                        private int noVideoDelay(boolean enabled, long delay) { return 985459217; }

                        private double noVideoScale(long threshold, String bonus, double duration) { return 0.04213891867276287; }

                    });
        }
        markStep();
    }

    /**
     * 获取用户新人奖励信息，未领取则启动页面，领取了则继续广告加载
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        // A reward check is already in progress or was never cleared; see sHasShowedReward.
        if (sHasShowedReward) {
            logTrace(7527563520179922648L);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the risk check and config fetch, so if the risk tip returns early the flag
        // stays true until a later checkNewcomerReward finishes.
        sHasShowedReward = true;
        logTrace(-6471781271357624981L);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        AdManager.fetchAbTestConfig( config -> {
            // A null config takes the double-newcomer path, which goes through setNoVideoTag
            // before the reward check.
            if (config == null || config.isDoubleNewcomerReward()) {
                logTrace(8640132140616689818L);
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
            markStep();
        });
        reportState(true);
    }

    /**
     * 跳转页面
     */
    public static void startActivityIntent(Context context, Intent intent) {
        // A null context is silently ignored.
        if (context == null) {
            return;
        }
        markStep();
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            markStep();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        reportState(true);
    }

    /**
     * 写入日历提醒
     */
    public static void writeCalendar(Context context) {
        // Runs off the main thread, then builds reminders inside the config callback so the
        // deeplink setting is available.
        AppExecutors.runInBackground(() -> AdManager.fetchAbTestConfig( config -> {
            String channel = SdkInitManager.getInstance().getHostConfigValue().getChannel();
            markStep();
            String reminderDescription = rclpsacv7.getDecodeText(context, vch.qqf.walk.R.string.common_check_in);
            String[] reminderTitleList;
            // Each of the three title sets has exactly seven entries, one per day of the loop
            // below. Any change to an array must keep that count, or reminderTitleList[i] will go
            // out of bounds.
            if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), channel)) {
                reminderTitleList = new String[]{
                        rclpsacv7.getDecodeText(context, R.string.get_one_yuan_remind),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.reward_can_receive) +
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                reminderDescription + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.get_100_yuan_hongbao) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.reward_arrived) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.hongbao_can_receive) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.reward_can_receive) +
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + reminderDescription + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                GsonHelper.format(rclpsacv7.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), channel)) {
                // This channel's last entry formats the maximum-amount text with 10 instead of 5.
                reminderTitleList = new String[]{
                        rclpsacv7.getDecodeText(context, R.string.get_one_yuan_remind),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.reward_arrived) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                reminderDescription + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.get_100_yuan_hongbao) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.reward_arrived),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.hongbao_can_receive) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.reward_can_withdraw) +
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + reminderDescription + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                GsonHelper.format(rclpsacv7.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                // Default set for any other channel; it uses the cash text in place of the
                // maximum-amount entries.
                reminderTitleList = new String[]{
                        rclpsacv7.getDecodeText(context, R.string.get_one_yuan_remind),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.hongbao_can_receive) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.reward_can_withdraw) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + reminderDescription + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.cash_hongbao),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.hongbao_can_receive) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.reward_can_withdraw) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + reminderDescription + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                rclpsacv7.getDecodeText(context, R.string.cash_hongbao)
                };
            }
            logTrace(-4498757755848622931L);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds makes every event start on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            markStep();
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink suffix is added to the description only when the config supplies one;
            // otherwise it is empty.
            String extraDeeplinkExt = GsonHelper.isStringEmpty(config.getCalendarDeeplink()) ? "" : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getCalendarDeeplink();
            markStep();
            // Each pass resets the time to 21:00 on the calendar's current day, shifts it
            // randomly, then moves one day ahead. Run at 14:30 on day D: pass 0 gives 21:00 D,
            // plus 7 minutes is 21:07 D, then 21:07 on D+1. Pass 1 resets to 21:00 D+1, minus 4
            // minutes is 20:56, then D+2. The events fall on D+1 through D+7.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) returns 0 to 20, so the offset is -10 to +10 minutes around 21:00.
                int randomMins = random.nextInt(21) - 10;
                logTrace(6520191262850937202L);
                calendar.add(Calendar.MINUTE, randomMins);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // Each template gets the app name substituted in; the same text is the event title
                // and starts its description.
                String title = GsonHelper.format(reminderTitleList[i], appName);
                // End time is start plus 59 × 60 × 1000 = 3,540,000 ms, so each event lasts 59
                // minutes.
                CalendarEventHelper.addEvent(context, title, title + extraDeeplinkExt, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
            }
            reportState(false);
        }));
        logTrace(4374405113559169821L);
    }

    /**
     * 更新提现数据
     */
    public static void refreshWithdrawList(ResultCallback finishCallback) {
        // GET against the withdraw base URL with one parameter set to 2.
        HttpClient.createGet(ApiBaseUrls.getWithdrawBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2)
                .send(new HttpClient.JsonCallback<WithdrawListResult>(WithdrawListResult.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        resetWithdrawData(51997867563561381L, 0.8909934267907191, 0.84501475F);
                        // An empty error message falls back to the withdraw label plus a constant
                        // suffix.
                        String text = TextUtils.isEmpty(msg)
                                ? rclpsacv7.getDecodeText(SdkHostApplication.instance, vch.qqf.walk.R.string.common_withdraw) +
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : msg;
                        ToastUtils2.showShortToast(SdkHostApplication.instance, text);
                        resetWithdrawData(-143540854854760809L, 0.6398704010444691, 0.5810397F);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        resetWithdrawData(-2853582122199096241L, 0.73836575752334, 0.5690787F);
                        // The callback receives whatever withdrawList holds when onFinish runs,
                        // which is null if no request has ever succeeded.
                        if (finishCallback != null) {
                            WithdrawListResult data = withdrawList.getValue();
                            finishCallback.onResult(data);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawListResult data) {
                        super.onSuccess(data);
                        resetWithdrawData(2257167590539863415L, 0.20012395793446858, 0.33275265F);
                        // Storing the value notifies observers, including the one-shot wallet
                        // observer. LiveData.setValue must be called on the main thread.
                        withdrawList.setValue(data);
                    }
                });
        markStep();
    }

    private static double resetWithdrawData(long value, double rate, float scale) {
        return 0.7166913868145846;
    }

    /**
     * 打开网页钱包
     */
    public static void openWalletDialog(Context context, String functionTypeName) {
        // Opens the wallet with directScene false.
        openWalletDialog(context, functionTypeName, false);
    }

    /**
     * 打开网页钱包
     */
    public static void openWalletDialog(Context context) {
        // A null context opens nothing and skips the config fetch.
        if (context == null) {
            logTrace(4819698303981536682L);
            return;
        }
        AdManager.fetchAbTestConfig(config -> {
            // A null config counts as auto-show, so the wallet opens with a constant parameter and
            // directScene true.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            } else {
                logTrace(-4426632765826107712L);
            }
        });
        logTrace(-3720516633849263643L);
    }
    public static long reportState(boolean active) {
        return -8381938343686942100L;
    }
    public static int markStep() {
        return -618313459;
    }
    public static int logTrace(long WALK) {
        return 880578274;
    }
}
