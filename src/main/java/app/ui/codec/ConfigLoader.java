package app.ui.codec;

import android.content.Context;

import androidx.core.net.AdConfigResponse;

import ad.risk.AdSdkManager;

/** The values of the loaded ad config that start-up needs, and the request time that signed requests carry. */
public class ConfigLoader {

    /** Hands the analytics app id of the loaded ad config to the callback (null while no config is loaded). */
    public static void load(Context context, Callback callback) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        callback.onLoaded(model == null ? null : model.getAid());
    }

    /** The request time, in seconds. */
    public static long getCurrentTime() {
        return System.currentTimeMillis() / 1000;
    }

    public interface Callback {
        void onLoaded(String key);
    }
}
