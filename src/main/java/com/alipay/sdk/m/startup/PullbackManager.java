package com.alipay.sdk.m.startup;

import android.app.Activity;

import com.bytedance.android.live.base.api.push.PullBackConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.ads15.RequestCallback;
import app.share.DeviceInfoCollector;

/**
 * The pull-back features (widgets, notifications, float layers that bring the user back): their config,
 * the quiet day after the user closed one, and their event reports.
 */
public class PullbackManager {
    public interface ReportCallback {
        void onResult(boolean success);
    }

    private static final String KEY_CLOSED_DAY = "pullback_closed_day";
    private static final PullbackManager INSTANCE = new PullbackManager();

    private final PullBackConfig config = new PullBackConfig();

    public static PullbackManager getInstance() {
        return INSTANCE;
    }

    public PullBackConfig getConfig() {
        return config;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** The user closed a pull-back screen: no more pull-backs today. */
    public void onClosed(Activity activity) {
        MMKV.defaultMMKV().encode(KEY_CLOSED_DAY, today());
    }

    /** True on the day the user closed a pull-back screen. */
    public boolean isQuietToday() {
        return today().equals(MMKV.defaultMMKV().decodeString(KEY_CLOSED_DAY, ""));
    }

    public void report(String event, Map<String, Object> params) {
        DeviceInfoCollector.reportEventSimple(event, params == null ? new JSONObject() : new JSONObject(params));
    }

    public void report(String event, Map<String, Object> params, ReportCallback callback) {
        DeviceInfoCollector.reportEvent(event, params == null ? new JSONObject() : new JSONObject(params),
                new RequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }
}
