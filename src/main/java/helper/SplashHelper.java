package helper;

import android.app.Activity;

import com.alipay.sdk.m.ad.SplashAdManager;

import java.lang.ref.WeakReference;

/** Keeps the main screen's splash ad ready: preloads the next splash ad while the screen lives. */
public class SplashHelper {
    private WeakReference<Activity> activityRef;

    private SplashHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public static SplashHelper create(Activity activity) {
        SplashHelper helper = new SplashHelper(activity);
        SplashAdManager.preload(activity);
        return helper;
    }

    public void release() {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }
}
