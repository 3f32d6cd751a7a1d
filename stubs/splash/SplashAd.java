// Stand-in for the vivo splash ad (the tree names it splash.SplashAd): the ad network is not
// rebuilt. show() hands over an empty view; once it is on screen the ad reports shown, then its
// countdown over (onTimeout). No price.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import adsdk.AdRequest;

public class SplashAd {
    private final Activity activity;
    private SplashAdCallback callback;

    public SplashAd(Activity activity, SplashAdCallback callback, AdRequest request) {
        this.activity = activity;
        this.callback = callback;
    }

    public void show() {
        View view = new FrameLayout(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (callback != null) {
                    callback.onAdShow();
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (callback != null) {
                            callback.onTimeout();
                        }
                    });
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdReady(view);
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        callback = null;
    }
}
