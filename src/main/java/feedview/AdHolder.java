package feedview;

import app.device.RemoteConfig;
import app.ui.codec.StringFogUtil;

import ads.reward.JsonCallback;

/** Loads the splash-ad config (its load type) through the cached remote config ({@link RemoteConfig#fetchConfig}). */
public class AdHolder {
    private static final AdHolder instance = new AdHolder();

    public static AdHolder getInstance() {
        return instance;
    }

    public void requestData(JsonCallback callback) {
        RemoteConfig.getInstance().fetchConfig(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), callback);
    }
}
