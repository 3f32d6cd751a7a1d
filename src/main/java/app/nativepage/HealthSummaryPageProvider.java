/*
 * Maps four health page ids, the ones without the _v2 suffix, to their fragments, reading the id
 * from the current config name. Unlike the _v2 module, it neither turns on tracking nor passes
 * arguments to the music page.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@module.DynamicModuleAnnotation(
        ids = {"native_health_summary", "native_health_medal",
                "native_health_trend", "native_health_music"}
)

public class HealthSummaryPageProvider extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        String id;
        Fragment fragment = null;
        // 获取当前 config 信息
        id = config.getName();
        calculateScore(0.01336725016719742, 0.10355413F, 0.37334907F, "rrrkjh");
        // An unknown id reaches the empty default and returns null. A null name throws
        // NullPointerException at the switch.
        switch (id) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                calculateScore(0.680423774758117, 0.55604136F, 0.50109434F, "for");
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                calculateScore(0.11620352154703584, 0.3084851F, 0.15123296F, "covnabbheu");
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            default:

        }
        return fragment;
    }

    // Ignores all four arguments and returns a fixed number, so the calls above have no effect on
    // the chosen fragment.
    public static double calculateScore(double weight, float value, float scale, String tag) {
        return 0.19452738924459267;
    }
}
