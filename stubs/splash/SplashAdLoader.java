// Stand-in for the splash preloader SDK (the tree names it splash.SplashAdLoader): the ad network is
// not rebuilt; a load of an enabled slot reports success, on the main thread.
package splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import slot.SlotConfig;

public final class SplashAdLoader {
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();

    private SplashAdLoader() {
    }

    public static SplashAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, SlotConfig slot, SplashAdCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (slot != null && slot.isEnabled()) {
                callback.onSuccess();
            } else {
                callback.onError(new error.AdError2(-1, "slot disabled"));
            }
        });
    }
}
