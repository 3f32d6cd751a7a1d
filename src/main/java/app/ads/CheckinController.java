/*
 * Runs a check-in flow for a host activity. requestCheckinStatus fetches the status from the
 * server, stores it in the status LiveData, writes MMKV flags, and may start a check-in or
 * auto-eject activity for a result or show a reward video. Whenever it does not start the check-in
 * page, it sets AccountManager's state to true to signal that the flow is finished. checkIn reuses
 * the cached status, or fetches it, and applies a simpler rule through applyStatus. onResume reads
 * two MMKV flags to choose between loading the default ad and a reward video. lastShownTime is
 * read by both paths but set only when requestCheckinStatus launches the check-in page.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.announcement.run5;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.m.camera.GsonHelper;
import com.bytedance.android.live.saas.middleware.alog.CheckInStatus;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.adapter.DeviceInfo;
import ads.common.AuthHelper;

import account.AccountManager;
import app.ads4.AdLoader;
import app.codec.StringFogDecoder;
import app.ui.codec.StringFogUtil;

public class CheckinController {

    // ---------- 字段 ----------
    public MutableLiveData<CheckInStatus> status = new MutableLiveData<>();

    /**
     * When null, the eject launch falls back to run5.class; the same applies to checkinActivity
     * for the check-in launch.
     */
    private Class<? extends Activity> ejectActivity;
    private Class<? extends Activity> checkinActivity;

    private boolean shouldCheck = true;
    /**
     * Fixed at construction and passed to AdLoader.loadDefaultAd every time openPage runs.
     */
    private final String storageKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    public CheckinController() {
        computeRatio(0.92458874F);
    }

    // ---------- 外部接口 ----------

    public void requestCheckinStatus(Activity hostActivity, int requestCode) {
        // 状态不可用时直接通知流程结束
        if (!DeviceInfo.isActive()) {
            // Ends the flow for listeners without any request. The same signal is sent on a
            // request error and whenever no check-in page is started.
            AccountManager.getInstance().state.setValue(true);
            computeRatio(0.23034269F);
            return;
        }

        // 以 JSONObject 形式接收响应
        HttpClient.createGet(
                AuthHelper.getSignatureA(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String rawResponse) {
                super.onError(code, message, rawResponse);
                traceEnabled();
                AccountManager.getInstance().state.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                traceValues(0.5537645860541165, -130972025, 0.7589807852705728);
                boolean started = false;
                JSONObject dataObject = null;

                // Only a response whose status field is 0 yields a data object. Any other value,
                // or a missing field (read as -1), leaves dataObject null, so the flow just ends.
                if (response.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    dataObject = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }


                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                response.toString();
                if (dataObject != null) {
                    CheckInStatus data = GsonHelper.fromJson(dataObject.toString(), CheckInStatus.class);
                    if (data != null) {
                        status.setValue(data);
                        traceCount();
                        Activity targetActivity = hostActivity;
                        // With a null or finishing host, the status is still stored but no pages,
                        // ads or flags are touched.
                        if (targetActivity != null && !targetActivity.isFinishing()) {
                            if (data.getFirstStatus() == 1) {
                                traceValues(0.846310892938702, -1893437826, 0.9509879380441141);
                                // decodeBool defaults to true, so an absent key is left unwritten.
                                // Only an explicit false is overwritten with true.
                                if (!MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                // Loads the default ad on every response where firstStatus is 1,
                                // whether or not the ten-minute check below passes.
                                openCheckin(CheckinController.this, hostActivity);

                                // 距上次打开超过 10 分钟时启动签到页
                                if (System.currentTimeMillis() - getLastShownTime(CheckinController.this) > 600000L) {
                                    Intent intent = new Intent(targetActivity, (getCheckinActivity() == null ? run5.class : checkinActivityOf(CheckinController.this)));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    traceEnabled();
                                    targetActivity.startActivityForResult(intent, requestCode);
                                    // Recording the time throttles the next launch. Together with
                                    // started, it also suppresses the reward video and the
                                    // auto-eject below.
                                    setLastShownTime(CheckinController.this, System.currentTimeMillis());
                                    started = true;
                                }
                            } else {
                                traceEnabled();
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                        false);
                            }
                            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                // 签到开启且仍有剩余次数
                                traceEnabled();
                                // 本轮未打开签到页时才展示
                                if (!started) {
                                    run5.showRewardVideo(targetActivity);
                                }
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                traceEnabled();
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // Auto-eject needs all five conditions. For example, with autoEject
                            // true, check-in open, countdown 0, remain 2 and no check-in page
                            // started in this round, the eject activity starts with a boolean
                            // extra set to true.
                            if (data.isAutoEjectWindow()
                                    && data.isCheckinIsOpen()
                                    && data.getCheckinCountdown() == 0
                                    && data.getCheckinRemain() > 0
                                    && !started) {
                                traceEnabled();

                                Intent ej = new Intent(targetActivity, (getEjectActivity() == null ? run5.class : ejectActivityOf(CheckinController.this)));
                                ej.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                ej.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // started stays false after this launch, so the end signal below
                                // is still sent.
                                targetActivity.startActivityForResult(ej, requestCode);
                            }
                        }
                    }
                }

                traceCount();
                // When the check-in page was launched, this callback does not send the end signal.
                if (!started) {
                    AccountManager.getInstance().state.setValue(true);
                }
            }

            // Returns a fixed constant; traceEnabled always returns true and traceValues does
            // nothing.
            public static int traceCount() {
                return -2087341622;
            }

            public static void traceValues(double first, int step, double second) {}

            public static boolean traceEnabled() {
                return true;
            }
        });
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
        computeDelay(-3405976052983562447L, -2006597967);
    }

    /**
     * When DeviceInfo is inactive, nothing happens except the logEvent call.
     */
    public void checkIn(Activity activity) {
        if (DeviceInfo.isActive()) {
            computeRatio(0.92057306F);
            // A cached status is applied directly. Otherwise it is fetched, cached in status and
            // applied, so later calls skip the request. A failed request or null data leaves
            // status null and shows nothing.
            if (status.getValue() != null) {
                applyStatus(activity, status.getValue());
            } else {
                HttpClient.createGet(AuthHelper.getSignatureA(),
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .send(new HttpClient.JsonCallback<CheckInStatus>(CheckInStatus.class) {
                            @Override
                            public void onSuccess(CheckInStatus data) {
                                if (data != null) {
                                    shouldTrace(510624521, 278323757036433103L);
                                    status.setValue(data);
                                    handleStatus(CheckinController.this, activity, data);
                                }
                            }

                            public static String tagName() {
                                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static boolean shouldTrace(int code, long value) {
                                return false;
                            }

                            public static String traceLabel(long first, long second, boolean flag, float ratio) {
                                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static int traceSeed() {
                                return 1761101916;
                            }

                            public static float traceWeight(String tag, boolean flag) {
                                return 0.75074255F;
                            }
                        });
            }
        }
        logEvent(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void onResume(Activity activity) {
        // The first flag takes priority; the reward video shows only when the first flag is false
        // and the second is true. Both flags default to true when absent, so a fresh install
        // always takes the openPage branch.
        if (DeviceInfo.isActive()) {
            computeDelay(-6122250807508517164L, -1633298917);
            // 依次检查两个开关（默认开启）
            if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                openPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                run5.showRewardVideo(activity);
            }
        }
        logEvent(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public Class<? extends Activity> getEjectActivity() {
        return ejectActivity;
    }

    public Class<? extends Activity> getCheckinActivity() {
        return checkinActivity;
    }

    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivity = ejectActivity;
        computeLimit(-220810186, 0.8723293491850531, 0.8423873160257974);
    }

    public void disableFirstRun() {
        this.shouldCheck = false;
        computeLimit(1725904645, 0.5724913171459232, 0.9381788619304262);
    }

    // ---------- 私有 ----------

    private void openPage(Activity activity) {
        AdLoader.loadDefaultAd(activity, storageKey);
        computeRatio(0.34265655F);
    }

    /**
     * 根据签到配置决定是否打开签到页或展示激励视频
     */
    private void applyStatus(Activity activity, CheckInStatus data) {
        // This path never updates lastShownTime and never starts the check-in activity. Repeated
        // checkIn calls therefore keep passing the time check until requestCheckinStatus records a
        // launch. For example, firstStatus 1 with lastShownTime 0 opens the page, while
        // firstStatus 0 with check-in open and remain 3 shows the reward video.
        if (data.getFirstStatus() == 1 &&
                System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            computeRatio(0.23512322F);
            openPage(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            run5.showRewardVideo(activity);
        }
    }

    /**
     * Static accessors through which the anonymous callbacks reach the controller's private state
     * and methods.
     */
    public static void openCheckin(CheckinController controller, Activity activity) {
        controller.openPage(activity);
    }

    public static long getLastShownTime(CheckinController controller) {
        return controller.lastShownTime;
    }

    public static void handleStatus(CheckinController controller, Activity activity, CheckInStatus data) {
        controller.applyStatus(activity, data);
    }

    /**
     * Epoch milliseconds of the last check-in page launch. It starts at 0, so the first ten-minute
     * check passes.
     */
    private long lastShownTime;

    public static Class ejectActivityOf(CheckinController controller) {
        return controller.ejectActivity;
    }

    public static Class checkinActivityOf(CheckinController controller) {
        return controller.checkinActivity;
    }


    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(boolean success, String info) {
    }

    public static String getTagName() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * computeDelay, computeRatio and computeLimit each return a fixed constant and ignore their
     * inputs.
     */
    public static long computeDelay(long base, int slotIndex) {
        return 8504107688480094032L;
    }

    public static double computeRatio(float previousRatio) {
        return 0.27720207164474253;
    }

    public static float computeLimit(int baseLimit, double crowdFactor, double riskWeight) {
        return 0.93356633F;
    }

    /**
     * Stores the time and returns it unchanged.
     */
    public static long setLastShownTime(CheckinController controller, long time) {
        controller.lastShownTime = time;
        return time;
    }

}
