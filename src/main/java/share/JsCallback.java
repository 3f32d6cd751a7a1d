package share;

import android.app.Activity;

import com.alipay.sdk.m.reward5.SdkServiceRegistry;

import ads.adapter.AdPreloader;
import app.jsbridge.AdapterCache;

/** Hands third-party app-id and bind requests to the adapter of the given type, set up with the SDK info. */
public class JsCallback {
    private static final JsCallback INSTANCE = new JsCallback();

    public static JsCallback getInstance() {
        return INSTANCE;
    }

    private AdPreloader adapter(int type) {
        AdPreloader adapter = AdapterCache.getAdapter(type);
        if (adapter != null) {
            adapter.applyConfig(SdkServiceRegistry.getInstance().getSdkInfo());
        }
        return adapter;
    }

    /** Asks the adapter for the third-party app id. */
    public void invokeWithCallback(Activity activity, String appId, int type, AdPreloader.PreloadCallback callback) {
        AdPreloader adapter = adapter(type);
        if (adapter == null) {
            callback.onResult(false, null);
            return;
        }
        adapter.preloadWithCallback(activity, appId, type, callback);
    }

    /** Runs the adapter's bind flow. */
    public void fetchAd(Activity activity, String appType, int type, AdPreloader.PreloadCallback callback) {
        AdPreloader adapter = adapter(type);
        if (adapter == null) {
            callback.onResult(false, null);
            return;
        }
        adapter.fetchWithCallback(activity, appType, type, callback);
    }
}
