/*
 * Extends ImmersiveDelegateBase and, on windows where hasNotch finds a non-empty string resource
 * looked up by name, writes 1 into a public int field of the window's LayoutParams and reapplies
 * the attributes. The field is found by reflection. enableCutoutMode and disableCutoutMode each
 * run the base-class step first and skip the field write when hasNotch is false. disableCutoutMode
 * then also hands the window to WindowUtils.restoreWindow. resetCutoutMode goes through
 * disableCutoutMode, and getCutoutHeight returns 0 without a notch, or else
 * WindowUtils.measureCutout's value. The static helpers return fixed values, and every call to
 * them here discards the result.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.bridge.ByteStringDecoder;

import codec.StringCipher;

import app.ads.params.EventListener;

import delegate.ImmersiveDelegateBase;

import util.WindowUtils;

public class CutoutModeController extends ImmersiveDelegateBase {
    @Override
    public void enableCutoutMode(Activity activity, EventListener cb) {
        // The base-class step runs before the notch check, so it happens on windows without a
        // notch too.
        super.enableCutoutMode(activity, cb);
        constantTimestamp();
        // hasNotch returns false for a null window, so a missing window ends the method here.
        if (!hasNotch(activity.getWindow()))
            return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            elapsedTicks();
            // getField only sees public fields, inherited ones included. An unknown name throws
            // NoSuchFieldException into the catch, leaving the attributes unchanged.
            Field flagField = lp.getClass().getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            lookupLabel(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.56597334f, -1308120049);
            // Changing the LayoutParams object alone is not enough; setAttributes on the next line
            // is what pushes the changed params to the window.
            flagField.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
            // A failure is only printed and ends the method; nothing is rethrown to the caller.
            e.printStackTrace();
            return;
        }
        alwaysTrue(true);
    }

    public static boolean alwaysTrue(boolean verboseLog) {
        return true;
    }

    public static long constantTimestamp() {
        return -4819261510682917622L;
    }

    @Override
    public void resetCutoutMode(Activity activity, EventListener cb) {
        // In portrait the reset is done entirely by disableCutoutMode; the lookupText result is
        // discarded.
        disableCutoutMode(activity, cb);
        lookupText(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), 5051452216542221483L);
    }

    public static String lookupText(String source, String securityToken, long treatAsUnsigned) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            elapsedTicks();
            return false;
        } else {
            // ret starts false, so a lookup that throws (caught below) reports no notch.
            boolean ret = false;
            try {
                constantTimestamp();
                Context c = window.getContext();
                Resources r = c.getResources();
                // getIdentifier returns 0 when no resource matches the name, type and package,
                // which the next line handles.
                int id = r.getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a positive id is read; 0 leaves value null.
                String value = (id > 0) ? r.getString(id) : null;
                // Both a null and an empty string leave ret false; only a present, non-empty
                // resource string counts as a notch.
                if (value != null && !TextUtils.isEmpty(value))
                    ret = true;
            } catch (Exception e) {
                return ret;
            }
            lookupLabel(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.39229345f, -874479384);
            return ret;
        }
    }

    public static String lookupLabel(String providerId, String adTagUrl, float seed, int operationMode) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            lookupText(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), -7860981415746416841L);
            return 0;
        }
        // With a notch, the height comes from WindowUtils.measureCutout on the window's context
        // rather than from the window itself.
        return WindowUtils.measureCutout(window.getContext());
    }

    @Override
    public void disableCutoutMode(Activity activity, EventListener cb) {
        super.disableCutoutMode(activity, cb);
        elapsedTicks();
        if (!hasNotch(activity.getWindow()))
            return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            lookupText(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), -7957189767448418442L);
            Field flagField = lp.getClass().getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            // Writes 1 into the reflected field, and setAttributes two lines down applies it.
            flagField.setInt(lp, 1);
            alwaysTrue(false);
            window.setAttributes(lp);
        } catch (Exception e) {
            // Unlike enableCutoutMode, a failure here is only printed and execution goes on to
            // restoreWindow.
            e.printStackTrace();
        }
        elapsedTicks();
        // Runs after the field write whether or not it succeeded, but never for a window without a
        // notch.
        WindowUtils.restoreWindow(activity.getWindow());
    }

    public static long elapsedTicks() {
        return -3911152818617240772L;
    }
}
