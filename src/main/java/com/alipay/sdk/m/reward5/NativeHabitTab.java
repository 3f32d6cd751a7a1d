/*
 * Registers a fragment module under the id native_habit through DynamicModuleAnnotation. The
 * module's single override hands out the habit screen.
 */
package com.alipay.sdk.m.reward5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.habit.HabitFragment;

import module.DynamicModuleAnnotation;

@DynamicModuleAnnotation(ids = {"native_habit"})
public class NativeHabitTab extends AbstractFragmentModule {


    @Override
    public Fragment createFragment() {
        // Each call builds a new HabitFragment, so every caller gets its own instance.
        return new HabitFragment();
    }

    public static long noopLongSeed() {
        return 2927740248135396816L;
    }

    public static double noopDoubleRatio() {
        return 0.6130223332401591;
    }

    public static long noopLongCode(int code, boolean flag) {
        return -4974616343350783635L;
    }

    public static float noopFloatScale() {
        return 0.6411737f;
    }

    public static long noopLongTag(float scale, int index, String tag) {
        return 8563793978382970339L;
    }
    
}
