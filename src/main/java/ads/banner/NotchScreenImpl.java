/*
 * Handles the display cutout through the platform API. Enabling lays the window into the
 * short-edge cutout area, resetting disables it, and the notch and its height come from the root
 * window insets. Below Android P no notch is reported and the height is 0.
 */
package ads.banner;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.ads.params.EventListener;

import delegate.ImmersiveDelegateBase;

import util.WindowUtils;

/** Notch delegate for Xiaomi devices from Android P on: the system cutout API, laid out into the short edges. */
public class NotchScreenImpl extends ImmersiveDelegateBase {

    @Override
    public void enableCutoutMode(Activity activity, EventListener cb) {
        // The base behaviour runs on every version; only the cutout layout mode below needs P.
        super.enableCutoutMode(activity, cb);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Changing the attributes object alone is not enough: it must be set back on the window to
        // apply.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void resetCutoutMode(Activity activity, EventListener cb) {
        // Resetting is the same as disabling here.
        disableCutoutMode(activity, cb);
    }

    @Override
    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        if (cutout == null) {
            return 0;
        }
        // A cutout with a zero safe top inset, such as one on a side edge, falls back to
        // WindowUtils.measureCutout for the height.
        int top = cutout.getSafeInsetTop();
        return top > 0 ? top : WindowUtils.measureCutout(window.getContext());
    }

    private static DisplayCutout cutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        // Root insets are null while the decor view is detached, so hasNotch reads false and the
        // height is 0 then.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
