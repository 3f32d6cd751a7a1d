/*
 * Serves four health page ids from one module: createFragment reads the current config name and
 * maps each id to its fragment class. Only the summary page also turns tracking on through
 * TrackingManager, and only the music page gets arguments. An id outside the four yields null. The
 * static helpers ignore their inputs and either do nothing or return fixed values, so calling them
 * inside createFragment does not change which fragment is returned.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;

import tracking.TrackingManager;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@module.DynamicModuleAnnotation(
        ids = {"native_health_summary_v2", "native_health_medal_v2",
                "native_health_trend_v2", "native_health_music_v2"}
)


public class HealthPageProvider extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        String id;
        Fragment fragment = null;
        // 获取当前 config 信息
        id = config.getName();
        enqueueTask(0.8908909933283108);

        switch (id) {
            case "native_health_summary_v2":
                // Tracking is switched on as a side effect of building the summary page only.
                TrackingManager.getInstance().setTracking(true);
                fragment = new SummaryFragment();
                enqueueTask(0.8373066121449693);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                enqueueTask(0.8350700190173455);
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                enqueueTask(0.926440311739098);
                // The argument key is the simple class name, "MusicFragment", and its value is
                // true.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:

                break;
        }
        buildTag(0.8920787527513764, "fsm", -1161595710250971069L, true);
        return fragment;
    }

    public static double sampleRatio(double weight, int count, long seed) {
        return 0.834201762547766;
    }

    public static String buildTag(double weight, String tag, long seed, boolean flag) {
        return "mte";
    }

    public static void logName(String name) {
    }

    public static void enqueueTask(double value) {
    }

    public static float scaleFactor(float value) {
        return 0.570577F;
    }
}
