package app.bridge;

import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.m.pack.AdSiteValueCallback;
import com.alipay.sdk.m.roulette.AbTestConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands out the app's one A/B-test config. {@code AdConfigController} fills its switches from the remote JSON of each ad
 * site; listeners hear of the config whenever a site request has updated it.
 */
public class AdManager {
    public interface ConfigCallback {
        void onResult(AbTestConfig config);
    }

    private static final AbTestConfig CONFIG = new AbTestConfig();
    private static final List<ConfigCallback> LISTENERS = new ArrayList<>();

    public static void fetchAbTestConfig(ConfigCallback callback) {
        if (callback != null) {
            callback.onResult(CONFIG);
        }
    }

    /** Gets the config now and again each time a site request updates it. */
    public static void registerListener(ConfigCallback listener) {
        if (listener == null) {
            return;
        }
        synchronized (LISTENERS) {
            LISTENERS.add(listener);
        }
        listener.onResult(CONFIG);
    }

    /** The config with the fragment-pack ad code of its site filled in. */
    public static void requestFragmentPackConfig(ConfigCallback callback) {
        requestSite(AdConfigController.FRAGMENT_PACK_AD_CODE, callback);
    }

    /** The config with the next-day auto-play switch of its site filled in. */
    public static void requestAbConfig(ConfigCallback callback) {
        requestSite(AdConfigController.AUTO_PLAY_VIDEO_THE_NEXT_DAY, callback);
    }

    private static void requestSite(int adSite, ConfigCallback callback) {
        AdConfigController.getInstance().fetchData(adSite, new AdSiteValueCallback<AbTestConfig>(AbTestConfig.class) {
            @Override
            public void onResponse(AbTestConfig config) {
                AbTestConfig result = config == null ? CONFIG : config;
                List<ConfigCallback> listeners;
                synchronized (LISTENERS) {
                    listeners = new ArrayList<>(LISTENERS);
                }
                for (ConfigCallback listener : listeners) {
                    listener.onResult(result);
                }
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }
}
