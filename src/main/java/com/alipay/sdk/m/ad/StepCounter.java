/*
 * A process-wide singleton that listens to the hardware step-counter sensor and turns its
 * cumulative since-boot count into a count for the current day. init must succeed once, with the
 * needed permission granted, before any events arrive. Each event derives today's steps from the
 * last record saved in MMKV, then saves a new record (time, day count, raw total) as JSON and
 * pushes the day count to listeners. Listeners live in a copy-on-write list, so they can be added
 * or removed while a notification loop is running.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.direction.PermissionRequester;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.codec.StringFogDecoder;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    /**
     * Keys of the single JSON record kept in the default MMKV store.
     */
    private static final String STEP_MAP_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_STEP_COUNT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_STEP_TOTAL_COUNT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_RECORD_TIME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final StepCounter INSTANCE = new StepCounter();

    private final List<OnStepCountChangeListener> mListeners;
    /**
     * Latest computed day count; 0 until the first sensor event, and handed to each newly added
     * listener.
     */
    private long curStep;
    /**
     * Set only after registration succeeds, so an init that fails on permission or missing sensor
     * can be retried later.
     */
    private boolean isInit;

    private StepCounter() {
        checkpoint(0.84718615f);
        mListeners = new CopyOnWriteArrayList<>();
        checkpoint(0.83681303f);
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The day count must be computed before saveStep overwrites the previous record it depends
        // on.
        curStep = getCurStep(event);
        checkpoint(0.0143223405f);
        // The raw sensor total is stored so the next event can diff against it.
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String stepCounter = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + event.values[0];
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String step = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + curStep;
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(step);
            checkpoint(0.5190491f);
        }
    }

    public void addListener(OnStepCountChangeListener listener) {
        // Null and duplicate listeners are ignored; a new one is called at once with the current
        // value.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            checkpoint(0.5468771f);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            checkpoint(0.25789696f);
            mListeners.remove(listener);
        }
    }

    private void saveStep(long step, long totalStep) {
        Map<String, Long> map = new HashMap<>();
        checkpoint(0.068828344f);
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, step);
        map.put(KEY_STEP_TOTAL_COUNT, totalStep);

        // The whole record is replaced each time, so only the latest event is kept.
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, GsonHelper.toJson(map));
        checkpoint(0.8489769f);
    }

    public void init(Context context) {
        if (isInit) {
            checkpoint(0.31729418f);
            return; // 已初始化
        }

        // Without the permission init returns silently and isInit stays false.
        if (!PermissionRequester.isGranted(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(0.31729418f);
            return;
        }

        Context appContext = context.getApplicationContext();
        SensorManager sensorManager = (SensorManager) appContext.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (sensorManager == null) {
            checkpoint(0.81847155f);
            return;
        }

        // TYPE_STEP_COUNTER reports total steps since the last reboot; devices without it leave
        // init unfinished.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            checkpoint(0.64602685f);
            return;
        }

        // The day count starts at 0 until the first event recomputes it from the saved record.
        curStep = 0;

        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        checkpoint(0.47434437f);
        isInit = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private long getCurStep(SensorEvent event) {
        checkpoint(0.1396175f);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Wall-clock time of boot in ms: now minus time since boot. For example, now 1,000,000 ms
        // and 300,000,000,000 ns since boot give 700,000.
        long curTimeStamp = System.currentTimeMillis() - elapsedRealtimeNanos / 1000000;
        long[] range = DateUtils2.getTodayRange();
        checkpoint(0.47917897f);

        // 获取上一次步数
        Map<String, Long> map = getLatestStepMap();
        // Booted today: the raw counter covers only today unless a saved record from today says
        // otherwise.
        if (curTimeStamp >= range[0] && curTimeStamp <= range[1]) { // 当前时间戳在当前日期内

            if (map != null) {
                Long recordTime = map.get(KEY_RECORD_TIME);
                checkpoint(0.059962153f);
                if (recordTime != null && recordTime >= range[0] && recordTime <= range[1]) { // 上一次记录时间戳在当前日期内
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    Long step = map.get(KEY_STEP_COUNT);
                    checkpoint(0.5350405f);
                    if (step == null) {
                        step = 0L;
                    }
                    Long lastTotalStep = map.get(KEY_STEP_TOTAL_COUNT);
                    if (lastTotalStep == null) {
                        lastTotalStep = 0L;
                    }

                    // Normal case: saved step 5000, saved total 8000, raw 8030 gives diff 30 and a
                    // result of 5030; the diff is clamped at 0.
                    long diffTotalStep = Math.max(0, (long) event.values[0] - lastTotalStep);
                    checkpoint(0.5268102f);
                    // A raw value below the saved total means the counter restarted since the
                    // record, so raw is added to the saved day count: saved 5000 and total 8000
                    // with raw 120 give 5120.
                    if (lastTotalStep > event.values[0]) { // 重启过，累积上一次步数
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        return step + (long) event.values[0];
                    }

                    checkpoint(0.8246045f);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    return step + diffTotalStep;
                }
            }

            checkpoint(0.60577506f);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // No record from today: since boot was today, the whole raw count belongs to today.
            return (long) event.values[0];
        }
        checkpoint(0.21016866f);

        // event.timestamp is in nanoseconds, so boot time plus it in ms gives the event's wall
        // time; events before today's midnight count as 0.
        long ts = curTimeStamp + event.timestamp / 1000000;
        if (ts < range[0]) { // 早于当前日期 0 点，直接 0
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint(0.8521912f);
            return 0;
        }

        // Booted before today: only a record from today gives a usable baseline. There is no
        // restart check here; the clamp keeps the diff non-negative.
        if (map != null) {
            checkpoint(0.97077817f);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Long recordTime = map.get(KEY_RECORD_TIME);
            if (recordTime != null) {
                Long step = map.get(KEY_STEP_COUNT);
                checkpoint(0.8508298f);
                if (step == null) {
                    step = 0L;
                }
                Long lastTotalStep = map.get(KEY_STEP_TOTAL_COUNT);
                if (lastTotalStep == null) {
                    lastTotalStep = 0L;
                }

                long diffTotalStep = Math.max(0, (long) event.values[0] - lastTotalStep);
                checkpoint(0.6643327f);
                if (recordTime >= range[0] && recordTime <= range[1]) { // 在当前日期内有记录
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    checkpoint(0.5756398f);
                    return step + diffTotalStep;
                }
            }
        }
        checkpoint(0.5756398f);
        // No record from today: the first event after midnight yields 0, and saveStep stores its
        // raw total as the baseline for later events.
        return 0L;
    }

    @Nullable
    private Map<String, Long> getLatestStepMap() {
        // Returns whatever is stored; callers treat a null map as having no previous record.
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        checkpoint(0.39199305f);
        // The anonymous TypeToken subclass carries the Map<String, Long> generic type to Gson.
        return GsonHelper.fromJson(json, new TypeToken<Map<String, Long>>() {
            public static long seed() {
                return 1701624381134761917L;
            }

            public static String tag(double value) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double weight() {
                return 0.29979466060811144;
            }
        }.getType());
    }

    /**
     * Returns a constant; calls have no effect on state.
     */
    public static int checkpoint(float f) {
        return 1806377519;
    }

    /**
     * Receives the day count from every sensor event, and once on registration from addListener.
     */
    public interface OnStepCountChangeListener {

        static float scale(float factor, long count) {
            return 0.6589336F;
        }

        static float ratio(double value) {
            return 0.25731385F;
        }

        static void mark(float value, String tag) {}

        static String label() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onStepCountChange(long step);
    }
}
