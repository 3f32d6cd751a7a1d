/*
 * Detects a notch on Flyme builds by reading a system feature flag through reflection, and reports
 * its height from a system dimension resource. getCutoutHeight asks hasNotch first, so a device
 * without the flag reports 0.
 */
package vendor;

import android.view.Window;

import delegate.ImmersiveDelegateBase;

/** Meizu (Flyme) before Android P: the notch ("fringe") is told by the system's FlymeFeature flag. */
public class FlymeImmersiveDelegate extends ImmersiveDelegateBase {

    @Override
    public boolean hasNotch(Window window) {
        try {
            Object fringe = Class.forName("flyme.config.FlymeFeature").getDeclaredField("IS_FRINGE_DEVICE").get(null);
            return Boolean.TRUE.equals(fringe);
        } catch (Exception e) {
            // A missing class or field, or any other failure, counts as no notch.
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (window == null || !hasNotch(window)) {
            return 0;
        }
        int id = window.getContext().getResources().getIdentifier("fringe_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
