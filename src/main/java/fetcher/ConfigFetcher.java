package fetcher;

import android.app.Application;

import app.device.RemoteConfig;

/** Starts fetching the app's remote config once the user has agreed to the privacy policy. */
public class ConfigFetcher {

    public static void init(Application application) {
        RemoteConfig.getInstance().loadConfig(null);
    }
}
