/*
 * Registers native_one_week_statistics and returns a new OneWeekStatisticsFragment on each call.
 * The static helpers do not read their arguments: reportEvent does nothing, getScore and
 * getThreshold return fixed doubles, and isReady always returns true.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@module.DynamicModuleAnnotation(
        ids = {"native_one_week_statistics"}
)

public class OneWeekStatisticsPageProvider extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static void reportEvent(String tag, float value, boolean flag) {
    }

    public static double getScore(int count, boolean flag) {
        return 0.5037639579714118;
    }

    public static double getThreshold() {
        return 0.461416445827159;
    }

    public static boolean isReady(String name, double weight, String tag, double ratio) {
        return true;
    }
}
