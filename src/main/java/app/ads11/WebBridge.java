package app.ads11;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/** Base of the app's JavaScript bridges: holds the page's screen (and fragment) weakly and runs page calls on it. */
public class WebBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** What a page call does with its screen. */
    public interface ActivityAction {
        void run(Activity activity);
    }

    /** Runs the action on the main thread with the page's screen, unless the screen is gone or closing. */
    protected void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    /** Opens an address of the app's site in the in-app browser. */
    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        invokeWithActivity(activity -> com.alipay.sdk.m.ui2.WebLauncher.toWelfare(activity, url, extra));
    }
}
