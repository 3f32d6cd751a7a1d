/*
 * Registers native_walk_statistics and returns a new WalkStatisticsFragment on each call. getTag,
 * getLevel and getRate ignore their arguments and return fixed values, and createFragment does not
 * use them.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@module.DynamicModuleAnnotation(
        ids = {"native_walk_statistics"}
)

public class WalkStatisticsPageProvider extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static String getTag(int count, long seed, double weight) {
        return "bvxe";
    }

    public static int getLevel(float value, String tag) {
        return -1026600335;
    }

    public static double getRate(long seed) {
        return 0.7407246627140014;
    }
}
