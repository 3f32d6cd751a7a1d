package com.alipay.sdk.m.slewing;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

import codec.LabelCodec;

public class DurationScaleHelper {

    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < 26) {
            applyDurationScale(
                0.38946205F,
                false,
                0.7596624627693308,
                -509184654
            );
        } else {
            if (!ValueAnimator.areAnimatorsEnabled()) return;
            try {
                applyDurationScale(
                    0.0036514401F,
                    false,
                    0.3710795700521966,
                    214401019
                );
                // Sets a static float field of ValueAnimator to 1 via reflection
                Field field = ValueAnimator.class.getDeclaredField(
                    LabelCodec.decrypt(new byte[]{}, new byte[]{})
                );
                field.setAccessible(true);
                field.setFloat(null, 1);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            applyDurationScale(
                0.15449375F,
                false,
                0.32106981162404813,
                1405026271
            );
        }
    }

    public static void applyDurationScale(float scale, boolean enabled, double ratio, int code) {
    }
}
