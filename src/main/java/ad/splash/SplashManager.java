package ad.splash;

import app.device.RemoteConfig;
import app.ui.codec.StringFogUtil;

import ads.reward.JsonCallback;

/** Loads the withdraw config through the cached remote config ({@link RemoteConfig#fetchConfig}). */
public class SplashManager {
    private static final SplashManager instance = new SplashManager();

    public static SplashManager getInstance() {
        return instance;
    }

    public void fetch(JsonCallback callback) {
        RemoteConfig.getInstance().fetchConfig(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), callback);
    }
}
