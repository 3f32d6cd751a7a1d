/*
 * Delegate that treats the window as notched when the device declares a PackageManager system
 * feature, and uses WindowUtils for height and restoring. enableCutoutMode and applyLandscapeMode
 * only run the base-class steps. resetCutoutMode goes through disableCutoutMode, which runs the
 * base step and calls restoreWindow only when the feature is present. The static helpers return
 * constants, and their results are discarded here.
 */
package app.ads8;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.bridge.ByteStringDecoder;

import codec.StringCipher;

import app.ads.params.EventListener;

import delegate.ImmersiveDelegateBase;

import util.WindowUtils;

public class OreoImmersiveDelegate extends ImmersiveDelegateBase {
    private static final String EMPTY_VALUE = "";

    @Override
    public void enableCutoutMode(Activity activity, EventListener cb) {
        super.enableCutoutMode(activity, cb);
    }

    /**
     * Marked as needing API O; in ImmersiveManager.chooseDelegate this class is only created on
     * levels from O up to below P.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyLandscapeMode(Activity activity, EventListener cb) {
        super.applyLandscapeMode(activity, cb);
        constantFactor(0.44094735f, 1264991370);
    }

    public static String lookupName(String key, double ratio, boolean verbose) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static double constantRatio() {
        return 0.7474461499366718d;
    }

    public static double constantFactor(float scale, int seed) {
        return 0.7318982182823695d;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetCutoutMode(Activity activity, EventListener cb) {
        disableCutoutMode(activity, cb);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            constantRatio();
            return false;
        } else {
            // True only if the device declares the feature whose name is decoded here; a null
            // window was already answered false above.
            return window.getContext().getPackageManager().hasSystemFeature(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Returns 0 without the feature; otherwise the height comes from WindowUtils.measureCutout
        // on the window context.
        if (!hasNotch(window))
            return 0;
        constantRatio();
        return WindowUtils.measureCutout(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void disableCutoutMode(Activity activity, EventListener cb) {
        // The base step runs first, even when the feature is absent and the method returns right
        // after.
        super.disableCutoutMode(activity, cb);
        if (!hasNotch(activity.getWindow()))
            return;
        constantRatio();
        WindowUtils.restoreWindow(activity.getWindow());
    }
}
