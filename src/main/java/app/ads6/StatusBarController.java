/*
 * Notch handling through Huawei's system classes, reached by reflection so the code also runs
 * where they are absent. hasNotch and getCutoutHeight ask HwNotchSizeUtil, and enableCutoutMode
 * and disableCutoutMode add or clear the notch layout flag on the window before the base class's
 * own handling. Any reflection failure counts as no notch, height 0 or no flag change.
 */
package app.ads6;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.ads.params.EventListener;
import delegate.ImmersiveDelegateBase;

/** Huawei and Honor before Android P: the notch is told by the system's HwNotchSizeUtil and used through a Huawei window flag. */
public class StatusBarController extends ImmersiveDelegateBase {

    /** Huawei's layout flag: lay the content out in the notch band. */
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    @Override
    public boolean hasNotch(Window window) {
        try {
            // hasNotchInScreen is static, hence invoke(null); a missing class or method lands in
            // the catch and means no notch.
            return (Boolean) Class.forName("com.huawei.android.util.HwNotchSizeUtil").getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        try {
            int[] size = (int[]) Class.forName("com.huawei.android.util.HwNotchSizeUtil").getMethod("getNotchSize").invoke(null);
            // The second element is taken as the height; a null or shorter array gives 0.
            return size == null || size.length < 2 ? 0 : size[1];
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void enableCutoutMode(Activity activity, EventListener listener) {
        setHwFlags(activity.getWindow(), "addHwFlags");
        super.enableCutoutMode(activity, listener);
    }

    @Override
    public void disableCutoutMode(Activity activity, EventListener listener) {
        setHwFlags(activity.getWindow(), "clearHwFlags");
        super.disableCutoutMode(activity, listener);
    }

    private void setHwFlags(Window window, String method) {
        if (!hasNotch(window)) {
            return;
        }
        try {
            WindowManager.LayoutParams params = window.getAttributes();
            Class<?> ex = Class.forName("com.huawei.android.view.LayoutParamsEx");
            // LayoutParamsEx wraps the window's own LayoutParams object, so the flag call changes
            // that object, which setAttributes then applies.
            Object wrapper = ex.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            ex.getMethod(method, int.class).invoke(wrapper, FLAG_NOTCH_SUPPORT);
            window.setAttributes(params);
        } catch (Exception ignored) {
        }
    }
}
