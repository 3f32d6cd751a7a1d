/*
 * Abstract base for a floating feature module that keeps its ModuleConfig, preloads the module's
 * two icons, tracks whether it is selected and sends a throttled statistics report. init must run
 * first, because getConfig and statistics read the config it stores, and statistics would fail on
 * a null config. Selection state lives in isShowing, and the last statistics call time lives in
 * statisticsTime; subclasses share both.
 */
package com.alipay.sdk.m.lifecycle;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.core.ModuleConfig;

import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.reward4.ScreenUtils;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.webui.ImageLoader;

import codec.LabelCodec;

public abstract class BaseFloatModule implements FeatureModule {
    /**
     * Set only by init; null until then.
     */
    public ModuleConfig config;
    /**
     * Time of the latest statistics call, whether or not it sent a report. Starts at 0, so the
     * first call always passes the 800 ms check.
     */
    private long statisticsTime;
    public boolean isShowing;

    @Override
    public void init(Context context, ModuleConfig config) {
        this.config = config;
        logStat(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 1741431146, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // Both images are preloaded at the same pixel size: 42 dp when the config is protruding,
        // otherwise 22 dp, converted for the device density.
        int size = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoader.preload(context, config.getNormalImg(), size);
        ImageLoader.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public ModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visible) {
        // Showing follows the selected flag alone; the visible argument is not read.
        this.isShowing = selected;
        trackEvent(true, 0.09318042721642772, false, -29948149);
    }

    @Override
    public void statistics(boolean show) {
        long now = System.currentTimeMillis();
        trackEvent(true, 0.27431139528470627, true, 1060054430);
        // Throttle: a report goes out only when more than 800 ms have passed since the previous
        // call. Calls at 0 ms, 500 ms and 1000 ms on a fresh clock send once, because each call
        // resets statisticsTime.
        if (now - statisticsTime > 800) {
            String url = config.getStatistics();
            // A null or empty statistics URL sends nothing, but the timestamp below is still
            // updated.
            if (!TextUtils.isEmpty(url)) {
                logStat(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -723603195, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                EventReportBuilder builder = EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                        .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), config.getTitle())
                        .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                        .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), show);
                String key = LabelCodec.decrypt(new byte[]{}, new byte[]{});
                logStat(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 1495070008, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                // The statistics URL is attached last under its own key, and then the event is
                // sent.
                builder.params(key, url).send();
            }
        }
        trackEvent(false, 0.9227722387600177, true, -796953378);
        statisticsTime = now;
    }

    public static void logStat(String finish_show_force_close, int finish_reward_show_failed, String bonus_start_force_show_timeout) {

    }

    public static void trackEvent(boolean bonus_show_yes, double alipay_name_show_yes, boolean bonus_pop_window_reward, int alipay_bonus_timeer_encrypt) {

    }
}
