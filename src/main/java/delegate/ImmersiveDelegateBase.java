package delegate;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads.AdHost;
import app.ads.params.EventListener;
import util.WindowUtils;

/**
 * Immersive mode of a screen on a device without a known cutout: full screen on or off, system bars hidden.
 * Vendor delegates add their cutout handling on top.
 */
public class ImmersiveDelegateBase implements AdHost {

    /** Lets the content cover the status bar area. */
    @Override
    public void enableCutoutMode(Activity activity, EventListener listener) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notify(activity, listener, true);
    }

    /** Gives the status bar area back to the status bar. */
    @Override
    public void disableCutoutMode(Activity activity, EventListener listener) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notify(activity, listener, false);
    }

    @Override
    public void exitCutoutMode(Activity activity, EventListener listener) {
        disableCutoutMode(activity, listener);
        WindowUtils.restoreWindow(activity.getWindow());
    }

    @Override
    public void resetCutoutMode(Activity activity, EventListener listener) {
        disableCutoutMode(activity, listener);
    }

    /** Landscape screens play full screen with the system bars hidden. */
    @Override
    public void applyLandscapeMode(Activity activity, EventListener listener) {
        enableCutoutMode(activity, listener);
        hideSystemBars(activity);
    }

    @Override
    public void hideSystemBars(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNavBarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    private void notify(Activity activity, EventListener listener, boolean fullscreen) {
        if (listener != null) {
            listener.onImmersiveChanged(fullscreen, fullscreen ? getCutoutHeight(activity.getWindow()) : 0);
        }
    }
}
