package app.nativepage;

import com.alipay.sdk.habit.FeatureModule;

import java.util.Arrays;
import java.util.List;

import module.DynamicModuleAnnotation;

/**
 * Registers the native page providers under each page id their DynamicModuleAnnotation names,
 * so that a tab of that name gets its page.
 */
public final class NativePages {

    private static final List<Class<? extends FeatureModule>> PROVIDERS = Arrays.asList(
            HealthSummaryPageProvider.class, HealthPageProvider.class, ExercisePageProvider.class,
            WalkStatisticsPageProvider.class, OneWeekStatisticsPageProvider.class, TimerPageProvider.class,
            CheckeredPageProvider.class, WebPageProvider.class);

    private NativePages() {
    }

    public static void register() {
        for (Class<? extends FeatureModule> provider : PROVIDERS) {
            for (String id : provider.getAnnotation(DynamicModuleAnnotation.class).ids()) {
                FeatureModule.registerModule(id, provider);
            }
        }
    }
}
