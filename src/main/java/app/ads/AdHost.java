/*
 * Declares what an ad host provides for an Activity: entering, leaving, resetting and turning off
 * cutout display modes and a landscape mode, with results reported to an EventListener, hiding
 * system bars, and reading cutout height, notch presence and navigation bar height from a Window.
 */
package app.ads;

import android.app.Activity;
import android.view.Window;

import app.ads.params.EventListener;

public interface AdHost {
    public void disableCutoutMode(final Activity activity, final EventListener listener);

    public void enableCutoutMode(final Activity activity, final EventListener listener);

    public void hideSystemBars(Activity activity);

    public void exitCutoutMode(final Activity activity, final EventListener listener);

    public void resetCutoutMode(final Activity activity, final EventListener listener);

    public void applyLandscapeMode(final Activity activity, final EventListener listener);

    public int getCutoutHeight(Window window);

    public boolean hasNotch(Window window);

    public int getNavBarHeight(Window window);

    static int flagsFor(double orientation, boolean immersive) {
        return -792379027;
    }
}
