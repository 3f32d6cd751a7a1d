package com.alipay.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the day's step count. The step sensor reports the steps since the phone started; each report adds
 * its difference to the last one to the count of that day (stored as {@code step_count:yyyy-MM-dd}). Web
 * pages may add virtual steps under a key. Listeners hear of every change on the main thread.
 */
public class StepCountManager {
    private static final String KEY_COUNT = "step_count:";
    private static final String KEY_VIRTUAL = "step_virtual:";
    private static final String KEY_INIT = "step_init:";
    private static final String KEY_LAST_TOTAL = "step_last_total";

    private static volatile StepCountManager instance;

    private final List<StepCountChangeListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public void registerStepCountChange(StepCountChangeListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void unregisterStepCountChange(StepCountChangeListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /** Takes a step-sensor report: the steps since the phone started. */
    public void changeStepCount(Context context, long totalSteps) {
        MMKV mmkv = MMKV.defaultMMKV();
        long last = mmkv.decodeLong(KEY_LAST_TOTAL, -1L);
        long delta;
        if (last < 0) {
            delta = 0;
        } else if (totalSteps < last) {
            delta = totalSteps;
        } else {
            delta = totalSteps - last;
        }
        mmkv.encode(KEY_LAST_TOTAL, totalSteps);
        if (delta > 0) {
            String key = KEY_COUNT + today();
            mmkv.encode(key, mmkv.decodeInt(key, 0) + (int) delta);
            notifyChange();
        }
    }

    /** The sensor steps of today. */
    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt(KEY_COUNT + today(), 0);
    }

    /** Today's steps with the virtual steps added. */
    public int getCurStepCount() {
        return getTodayStepCount() + MMKV.defaultMMKV().decodeInt(KEY_VIRTUAL + today(), 0);
    }

    /** Whether steps can be counted here: a step sensor or steps counted before. */
    public boolean hasStepRecord(Context context) {
        if (MMKV.defaultMMKV().containsKey(KEY_LAST_TOTAL)) {
            return true;
        }
        return context != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER);
    }

    /** Stores the start value of a page's counter {@code key} once a day and returns the stored value. */
    public int initStepCount(Context context, String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        String storeKey = KEY_INIT + today() + ":" + key;
        if (!mmkv.containsKey(storeKey)) {
            mmkv.encode(storeKey, value);
        }
        return mmkv.decodeInt(storeKey, value);
    }

    /** Adds virtual steps that a page grants under {@code key}. */
    public void addVirtualStepCount(String key, int steps) {
        if (steps <= 0) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String storeKey = KEY_VIRTUAL + today();
        mmkv.encode(storeKey, mmkv.decodeInt(storeKey, 0) + steps);
        notifyChange();
    }

    private void notifyChange() {
        SignInRewardInfo info = new SignInRewardInfo();
        info.stepCount = getCurStepCount();
        info.today = today();
        mainHandler.post(() -> {
            List<StepCountChangeListener> copy;
            synchronized (listeners) {
                copy = new ArrayList<>(listeners);
            }
            for (StepCountChangeListener listener : copy) {
                listener.onChange(info);
                if (listener.needRemove()) {
                    unregisterStepCountChange(listener);
                }
            }
        });
    }
}
