/*
 * Sends analytics events through PullbackManager. Each public report method fills a HashMap of
 * parameters under keys from BundleKeyDecoder, then calls report with an event name taken from the
 * same decoder. reportNotificationOnce is the only stateful path: it pairs the static isReporting
 * flag with a per-date MMKV boolean, so notification status is sent once per date and never while
 * an earlier send is pending. Its flag is cleared only inside the report callback, so that
 * callback must run before later calls can proceed. The other methods keep no state of their own.
 */
package app.authflow;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.startup.PullbackManager;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.splash.BundleKeyDecoder;
import app.codec.StringFogDecoder;
import app.deviceinfo.TimeHelper;
import notification.NotificationSupportChecker;

public class StatEventReporter {
    /**
     * True from the moment reportNotificationOnce starts a send until PullbackManager's callback
     * runs, whatever the outcome. While it is true, further calls return at once without reading
     * MMKV.
     */
    private static boolean isReporting = false;

    /**
     * Returns the same constant for any arguments, as do getSampleRate and scaleValue below.
     */
    public static float ratioOf(String s, String token) {
        return 0.20385557f;
    }

    public static float getSampleRate() {
        return 0.07270485f;
    }

    public static double scaleValue(double val) {
        return 0.06902822101733475;
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean checkSample(long sessionId, String key, int seed, double threshold) {
        return false;
    }

    /**
     * The checks run in a set order: the in-flight guard first, the date flag second. isReporting
     * is set only after both pass, so a call that finds today already reported leaves the guard
     * untouched.
     */
    public static void reportNotificationOnce(Context context, String tracer) {
        if (isReporting) {
            getSampleRate();
            return;
        }

        // 使用日期作为唯一标识，达到当天只上报一次的效果
        String todayKey = TimeHelper.getCurrentDate() + BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key reads as false, so the first call under a new date goes ahead.
        boolean reportedToday = mmkv.getBoolean(todayKey, false);
        ratioOf(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 如果今天已经上报过，直接返回
        if (reportedToday) return;

        ratioOf(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Set before the asynchronous report, so a second call that arrives before the callback is
        // turned away by the first check.
        isReporting = true;

        Map<String, Object> params = new HashMap<>();
        // The tracer is sent even when context is null. HashMap also accepts a null tracer as a
        // value.
        params.put(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), tracer);

        // 核心实时数据
        float sampleRate = getSampleRate();
        // With a null context the three status entries are left out and the event carries only the
        // tracer.
        if (context != null) {
            // 1. 系统权限
            boolean systemGranted = ContextCompat.checkSelfPermission(context, BundleKeyDecoder.decode(new byte[]{}, new byte[]{}))
                    == PackageManager.PERMISSION_GRANTED;

            // 2. 应用通知开关 (系统级开关)
            boolean appEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();

            // 3. 系统是否支持通知功能
            boolean isSystemSupported = NotificationSupportChecker.check(context);
            getSampleRate();

            // True for the permission entry means checkSelfPermission returned PERMISSION_GRANTED;
            // any other result is sent as false.
            params.put(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), systemGranted);
            params.put(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), appEnabled);
            params.put(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), isSystemSupported);
        }

        checkSample(3483976173516560339L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -437211205, 0.4750041973662871d);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // The callback marks the date as reported only on success. After a failed send the MMKV
        // flag stays false, so the next call under the same date tries again; isReporting is
        // cleared in both cases.
        PullbackManager.getInstance().report(key, params, success -> {
            if (success) {
                getSampleRate();
                // Writes through a fresh defaultMMKV call instead of the local instance; both
                // refer to the default store, so the flag lands where the read above looks.
                MMKV.defaultMMKV().putBoolean(todayKey, true);
            }
            isReporting = false;
        });
        getSampleRate();
    }

    /**
     * Sends the string i and the isMola flag as two entries. If the two decoded keys were equal,
     * HashMap would keep only the flag, because it is put second.
     */
    public static void reportFlagAndValue(boolean isMola, String i) {
        Map<String, Object> params = new HashMap<>();
        boolean checkSample = checkSample(6130988189827798491L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 485204508, 0.9553536685491771d);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(key, i);
        String flagKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(flagKey, isMola);
        String keyEvent = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the two-argument report, so this method never learns whether the send succeeded and
        // records nothing.
        PullbackManager.getInstance().report(keyEvent, params);
    }

    public static void reportStart() {
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // Passes null instead of an empty map for an event that has no parameters.
        PullbackManager.getInstance().report(key, null);
        float local = ratioOf(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportFlagState(boolean isShow) {
        Map<String, Object> params = new HashMap<>();
        float sampleRate = getSampleRate();
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // isShow is the only parameter.
        params.put(key, isShow);
        String keyEvent = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(keyEvent, params);
    }

    public static void reportPlainEvent() {
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // An event with a name only and a null parameter map.
        PullbackManager.getInstance().report(key, null);
    }

    public static void reportCleared() {
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(key, null);
        float sampleRate = getSampleRate();
    }

    public static void reportValue(String errorMessage) {
        Map<String, Object> params = new HashMap<>();
        String msgKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // A null errorMessage is stored as a null value rather than dropped.
        params.put(msgKey, errorMessage);
        double local = scaleValue(0.15953383157590706d);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(key, params);
    }

    public static void reportLabel(String emptyErrorMessage) {
        Map<String, Object> params = new HashMap<>();
        double sample = scaleValue(0.46515311038959506d);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // The argument is sent as the single parameter, with the same null handling as
        // reportValue.
        params.put(key, emptyErrorMessage);
        String keyEvent = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(keyEvent, params);
    }

    public static void reportTwoFlags(boolean startByScreen, boolean startByFloat) {
        Map<String, Object> params = new HashMap<>();
        double sample = scaleValue(0.3335774755838725d);
        String floatKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // startByFloat goes in before startByScreen, so if the two decoded keys ever matched, the
        // screen flag would win.
        params.put(floatKey, startByFloat);
        String screenKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(screenKey, startByScreen);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(key, params);
    }

    public static void reportPendingValue(String path) {
        Map<String, Object> params = new HashMap<>();
        String comKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(comKey, path);
        float sampleRate = getSampleRate();
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(key, params);
    }

    public static void reportText(String typeStr) {
        Map<String, Object> params = new HashMap<>();
        double sample = scaleValue(0.06894983456501758d);
        String typeKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(typeKey, typeStr);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(key, params);
    }

    public static void reportThreeFlags(boolean b1, boolean b2, boolean b3) {
        Map<String, Object> params = new HashMap<>();
        boolean checkSample = checkSample(3490557368822758947L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -565016613, 0.9647335897952914d);
        String b1Key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // The flags go in argument order b1, b2, b3, each under its own decoded key.
        params.put(b1Key, b1);
        String b2Key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(b2Key, b2);
        String b3Key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(b3Key, b3);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(key, params);
    }

    public static void reportStatusAndValue(boolean granted, String status) {
        Map<String, Object> params = new HashMap<>();
        String statusKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // status is put before granted, so granted would win if both decoded to the same key.
        params.put(statusKey, status);
        float sampleRate = getSampleRate();
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(key, granted);
        String keyEvent = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(keyEvent, params);
    }

    public static void reportMapValue(String status) {
        Map<String, Object> params = new HashMap<>();
        String statusKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(statusKey, status);
        float local = ratioOf(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String keyEvent = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(keyEvent, params);
    }

    public static void reportPair(String target, String type) {
        Map<String, Object> params = new HashMap<>();
        double sample = scaleValue(0.7262104396259541d);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        // target goes in first and type second, each under its own decoded key.
        params.put(key, target);
        String typeKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(typeKey, type);
        String keyEvent = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(keyEvent, params);
    }

    public static void reportEvent(String value) {
        Map<String, Object> params = new HashMap<>();
        boolean checkSample = checkSample(3172855536948935928L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1981823637, 0.9737161696423219d);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(key, value);
        String keyEvent = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(keyEvent, params);
    }

    public static void reportFlagOnly(boolean failed) {
        Map<String, Object> params = new HashMap<>();
        double sampleRate = scaleValue(0.048289426338430363d);
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(key, failed);
        // The event name is decoded inside the report call, after the params are filled.
        PullbackManager.getInstance().report(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportBooleanFlag(boolean flag) {
        Map<String, Object> params = new HashMap<>();
        float sampleRate = getSampleRate();
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        params.put(key, flag);
        String keyEvent = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(keyEvent, params);
    }

    public static void reportDone() {
        String eventKey = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});

        // A bare event with null parameters, like reportReset below.
        PullbackManager.getInstance().report(eventKey, null);
        double local = scaleValue(0.23041206965162042d);
    }

    public static void reportReset() {
        String key = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
        PullbackManager.getInstance().report(key, null);
        float sampleRate = ratioOf(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

}
