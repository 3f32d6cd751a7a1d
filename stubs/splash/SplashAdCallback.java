// Stand-in for the splash ad SDK callbacks the tree names splash.SplashAdCallback. Two SDKs' splash
// callbacks stand under this one name (the vivo splash ad's and the splash preloader's), so each
// method has an empty default and each caller overrides its own.
package splash;

import android.view.View;

public interface SplashAdCallback {
    default void onAdReady(View adView) { }
    default void onAdShow() { }
    default void onAdClick() { }
    default void onAdSkip() { }
    default void onAdError(adsdk.AdError2 error) { }
    default void onTimeout() { }
    default void onSuccess() { }
    default void onError(error.AdError2 error) { }
}
