package ads.common;

import app.ads.RewardAdController;
import app.ads15.AdService;

/** Holds the app's one ad service, which also hands out the server's ad template. */
public class ServiceHolder {
    private static final AdService EXECUTOR = new RewardAdController();

    public static AdService getExecutor() {
        return EXECUTOR;
    }
}
