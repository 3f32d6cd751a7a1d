/*
 * Singleton that installs the given ad check in AdSdkManager: an AdPlatformChecker is passed as
 * is, and any other callback is wrapped so that both checks forward to it.
 */
package app.jsbridge;

import android.content.Context;

import ad.risk.AdSdkManager;
import adcheck.AdCheckCallback;
import ads.banner.AdPlatformChecker;

/** Hands the Application's ad check to the ad SDK, which asks it before showing an ad platform or channel. */
public class JsHandler {
    private static final JsHandler INSTANCE = new JsHandler();

    public static JsHandler getInstance() {
        return INSTANCE;
    }

    public void registerCallback(Context context, AdCheckCallback callback) {
        // A null callback leaves the ad SDK's current check unchanged.
        if (callback == null) {
            return;
        }
        if (callback instanceof AdPlatformChecker) {
            AdSdkManager.getInstance().setPromotionCallback((AdPlatformChecker) callback);
            return;
        }
        // The wrapper captures the callback, so the SDK's checks reach it for as long as the SDK
        // keeps this wrapper.
        AdSdkManager.getInstance().setPromotionCallback(new AdPlatformChecker() {
            @Override
            public boolean checkAdPlatform(String adPlatform) {
                return callback.checkAdPlatform(adPlatform);
            }

            @Override
            public boolean checkPromotionChannel(String promotionChannel) {
                return callback.checkPromotionChannel(promotionChannel);
            }

            @Override
            public void callback() {
            }
        });
    }
}
