/*
 * Adds the notch handling of older MIUI builds to the base immersive behaviour. A system property
 * decides whether there is a notch, and a system dimension gives its height. Entering or leaving
 * cutout mode sets or clears the window's extra flags, then lets the base class change the
 * full-screen flag and notify the listener.
 */
package compat;

import android.app.Activity;
import android.view.Window;

import app.ads.params.EventListener;
import app.ads5.SystemPropertyReader;
import delegate.ImmersiveDelegateBase;

/** Xiaomi before Android P: the notch is told by the ro.miui.notch property and used through the window's extra flags. */
public class MiuiImmersiveDelegate extends ImmersiveDelegateBase {

    /** Layout in the notch band, portrait and landscape. */
    private static final int FLAG_NOTCH_IMMERSIVE = 0x00000100 | 0x00000200 | 0x00000400;

    @Override
    public boolean hasNotch(Window window) {
        // Only the exact value "1" counts as a notch. Any other value, including null, means there
        // is none.
        return "1".equals(SystemPropertyReader.getInstance().getSystemProperty("ro.miui.notch"));
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (window == null || !hasNotch(window)) {
            return 0;
        }
        // getIdentifier returns 0 when the dimension does not exist, which gives a height of 0.
        int id = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    @Override
    public void enableCutoutMode(Activity activity, EventListener listener) {
        setExtraFlags(activity.getWindow(), "addExtraFlags");
        super.enableCutoutMode(activity, listener);
    }

    @Override
    public void disableCutoutMode(Activity activity, EventListener listener) {
        setExtraFlags(activity.getWindow(), "clearExtraFlags");
        super.disableCutoutMode(activity, listener);
    }

    private void setExtraFlags(Window window, String method) {
        if (!hasNotch(window)) {
            return;
        }
        try {
            // The method is found by name through reflection. If the lookup or the call fails, the
            // flags stay as they were and the base class still runs.
            Window.class.getMethod(method, int.class).invoke(window, FLAG_NOTCH_IMMERSIVE);
        } catch (Exception ignored) {
        }
    }
}
