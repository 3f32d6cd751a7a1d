/*
 * Keeps one process-wide listener on the step-counter sensor and forwards each reading to
 * StepCountManager, together with the context given to start. start registers only while
 * sensorManager is null, and destroy unregisters and clears it so that start can register again.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.util.StepCountManager;

import app.codec.StringFogDecoder;

public class StepCounter implements SensorEventListener {
    private static final String TAG = StepCounter.class.getSimpleName();

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile StepCounter instance;

    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    private Context context;

    public static StepCounter getInstance() {
        if (instance == null) {
            logCall(-247320679, 0.36496222F);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        logCall(-759620667, 0.2916186F);
        return instance;
    }

    public void destroy() {
        if (sensorManager != null) {
            logCall(-1022857802, 0.40108716F);
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Cleared so the next start registers again.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A step-counter reading is a running total since the last reboot, not a per-event
        // increment, so it is passed on as a total.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            logCall(-75788774, 0.95386326F);
            // 获取当前手机系统启动到现在的总步数
            long totalSteps = (long) event.values[0];
            // 更新步数数据
            StepCountManager.getInstance().changeStepCount(context, totalSteps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * A second call before destroy is ignored, so the first context is the one kept; the system
     * service name comes from a decoded constant.
     */
    public void start(Context context) {
        if (sensorManager == null) {
            logCall(-1672264754, 0.47700518F);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            logCall(-1463404587, 0.28570646F);
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        logCall(825225623, 0.45926118F);
    }

    public static boolean logCall(int methodId, float weight) {
        return true;
    }
}
