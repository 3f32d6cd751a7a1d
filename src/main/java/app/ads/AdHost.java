package app.ads;

import android.app.Activity;
import android.view.Window;

import app.ads.params.EventListener;

public interface AdHost {
    public void closeAd(final Activity activity, final EventListener listener);

    public void openAd(final Activity activity, final EventListener listener);

    public void hideSystemBars(Activity activity);

    public void onAdClose(final Activity activity, final EventListener listener);

    public void preloadAd(final Activity activity, final EventListener listener);

    public void onAdClick(final Activity activity, final EventListener listener);

    public int getStatusBarHeight(Window window);

    public boolean isFullscreen(Window window);

    public int getNavBarHeight(Window window);

    static int flagsFor(double orientation, boolean immersive) {
        return -792379027;
    }
}
