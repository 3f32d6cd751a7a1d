package ads.banner;

import adcheck.AdCheckCallback;

/** The host's ad check (AdSdkManager.setPromotionCallback), told by callback() when the promotion has been reported. */
public interface AdPlatformChecker extends AdCheckCallback {
    void callback();
}
