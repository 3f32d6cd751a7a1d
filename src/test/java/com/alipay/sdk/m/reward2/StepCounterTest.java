/*
 * Feeds StepCounter built sensor events and reads the day's total from StepCountManager. The first
 * step-counter reading is taken into before, so what it adds stays out of the sums. Each later
 * reading adds its difference from the last one, and other sensor types are ignored. A reading
 * below the last one counts as a restart from zero and is added whole.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import com.alipay.sdk.util.StepCountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    /**
     * Builds an event of any sensor type carrying one value. A step counter reports its running
     * count in values[0].
     */
    private static SensorEvent event(int type, float steps) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(type))
                .setValues(new float[]{steps})
                .build();
    }

    @Test
    public void stepSensorReportsAddTheirDifferenceToTodaysCount() {
        Context context = RuntimeEnvironment.getApplication();
        StepCounter counter = StepCounter.getInstance();
        counter.start(context);
        counter.onSensorChanged(event(Sensor.TYPE_STEP_COUNTER, 1000f));
        int before = StepCountManager.getInstance().getTodayStepCount();
        counter.onSensorChanged(event(Sensor.TYPE_STEP_COUNTER, 1042f));
        // other sensors are not steps
        counter.onSensorChanged(event(Sensor.TYPE_ACCELEROMETER, 5000f));
        // 1042 - 1000 = 42; the accelerometer's 5000 adds nothing.
        assertEquals(before + 42, StepCountManager.getInstance().getTodayStepCount());

        // a reboot restarts the sensor's count from zero
        counter.onSensorChanged(event(Sensor.TYPE_STEP_COUNTER, 8f));
        // 8 is below the last reading of 1042, so it counts as 8 new steps: 42 + 8 = 50 over
        // before.
        assertEquals(before + 50, StepCountManager.getInstance().getTodayStepCount());
        counter.destroy();
    }
}
