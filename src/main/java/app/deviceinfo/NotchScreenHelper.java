/*
 * Handles display cutouts (notches) for an immersive window delegate on Android P and later. The
 * two query methods read the decor view's root window insets and then their DisplayCutout:
 * hasNotch reports whether a cutout with bounding rects exists, and getCutoutHeight returns its
 * top safe inset. enableCutoutMode and disableCutoutMode first run the base delegate's version and
 * then set the window's cutout layout mode. The disable path changes the window and calls
 * WindowUtils.restoreWindow only when hasNotch is true.
 */
package app.deviceinfo;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.codec.StringFogDecoder;

import app.ads.params.EventListener;

import util.WindowUtils;

import delegate.ImmersiveDelegateBase;

public class NotchScreenHelper extends ImmersiveDelegateBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enableCutoutMode(Activity activity, EventListener statusBarState) {
        super.enableCutoutMode(activity, statusBarState);
        reportRatio(0.20146781f);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // The value 1 is the platform's short-edges mode, which lets the window draw into the
        // cutout area along the short screen edges; setAttributes must be called for the change to
        // take effect.
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    public static void reportRatio(float ratio) {
    }

    public static String getWindowTag() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logTag(String tag) {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so calling this
        // too early yields false rather than an exception.
        WindowInsets rootInsets = window.getDecorView().getRootWindowInsets();
        getWindowTag();

        if (rootInsets == null) {
            return false;
        } else {
            String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            logTag(tag);
            DisplayCutout displayCutout = rootInsets.getDisplayCutout();
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                getCutoutTag();
                return true;
            } else {
                return false;
            }
        }
    }

    public static String getCutoutTag() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getNotchScale() {
        return 0.6505438f;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        getNotchScale();
        WindowInsets rootInsets = window.getDecorView().getRootWindowInsets();

        if (rootInsets == null) {
            return 0;
        } else {
            DisplayCutout displayCutout = rootInsets.getDisplayCutout();
            getCutoutTag();
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                getNotchScale();
                // Only the top safe inset is returned, so a cutout on another edge adds nothing;
                // with no cutout the result is 0.
                return displayCutout.getSafeInsetTop();
            } else {
                return 0;
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void disableCutoutMode(Activity activity, EventListener statusBarState) {
        super.disableCutoutMode(activity, statusBarState);
        // Devices without a cutout return here, so the window is left untouched and
        // WindowUtils.restoreWindow is not called.
        if (!hasNotch(activity.getWindow())) {
            return;
        }

        getWindowTag();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
        WindowUtils.restoreWindow(activity.getWindow());
    }
}
