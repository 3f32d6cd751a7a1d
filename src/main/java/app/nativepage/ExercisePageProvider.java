/*
 * Registers the native_exercise module id and supplies a fresh ExerciseFragment on each
 * createFragment call. The static computeDuration, countSteps and measureSpeed helpers ignore
 * their arguments and return fixed numbers, and createFragment does not call them.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;

import vch.qqf.walk.review.exercise.ExerciseFragment;

@module.DynamicModuleAnnotation(
        ids = {"native_exercise"}
)

public class ExercisePageProvider extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static long computeDuration(long seed, float value, long offset, String tag) {
        return 6239995018980756949L;
    }

    public static int countSteps(boolean flag, int count, float value, long offset) {
        return -1251868339;
    }

    public static double measureSpeed(String tag, float value, long offset) {
        return 0.4213562496968788;
    }
}
