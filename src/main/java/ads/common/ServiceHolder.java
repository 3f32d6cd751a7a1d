package ads.common;

import app.ads.RewardAdController;
import app.ads15.AdService;

/** Holds the app's one ad service, which also hands out the server's ad template. */
public class ServiceHolder {
    private static final AdService EXECUTOR = new RewardAdController();
    private static final VersionStore STORAGE = new VersionStore();

    public static AdService getExecutor() {
        return EXECUTOR;
    }

    /** Where the newest version of the app is asked for. */
    public static VersionStore getStorage() {
        return STORAGE;
    }
}
