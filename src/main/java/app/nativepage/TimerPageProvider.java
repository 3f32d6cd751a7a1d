/*
 * Registers native_timer and builds a new TimerListFragment on each call. provideCode and
 * provideLabel ignore their arguments and return fixed values.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;

import vch.qqf.walk.review.timer.TimerListFragment;

@module.DynamicModuleAnnotation(
        ids = {"native_timer"}
)

public class TimerPageProvider extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static int provideCode(double weight, String tag) {
        return 779963931;
    }

    public static String provideLabel(boolean flag) {
        return "qrjqjab";
    }
}
