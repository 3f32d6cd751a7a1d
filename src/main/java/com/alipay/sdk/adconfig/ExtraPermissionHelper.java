/*
 * Permission delegate that handles one particular permission itself and passes all others to
 * BasePermissionDelegate. The permission name is produced at run time by StringFogDecoder and
 * compared with PermissionCheckHelper.equalsPermission. On a match, the settings intent and the
 * grant state come from PermissionIntents, and the permission is never reported as permanently
 * denied. The static helpers return fixed values and have no effect on these results.
 */
package com.alipay.sdk.adconfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.f.PermissionCheckHelper;
import com.alipay.sdk.m.reward4.BasePermissionDelegate;
import com.alipay.sdk.announcement.PermissionIntents;

import app.codec.StringFogDecoder;

/**
 * Lint requires callers of this class to be on API 18 or higher.
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class ExtraPermissionHelper extends BasePermissionDelegate {

    public static String getPermissionName() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildPermissionTag(boolean isAuthorized, boolean isAndroidOS, long elapsed, int flags) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every argument; callers cannot use it to rank permissions.
     */
    public static double computePermissionScore(String permission, boolean granted) {
        return 0.1055749322186178d;
    }

    public static long logPermissionEvent(long perms, String ctx) {
        return -8268057994117403851L;
    }

    /**
     * For the matched permission, the intent comes from PermissionIntents; for every other name,
     * the base class decides.
     */
    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionCheckHelper.equalsPermission(permission, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logPermissionEvent(5277628847181546269L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return PermissionIntents.getPermissionIntent(context);
        }
        return super.getPermissionIntent(context, permission);
    }

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        // The grant state for the matched permission is read through PermissionIntents rather than
        // the base class's check; the buildPermissionTag call on the next line does not affect the
        // result.
        if (PermissionCheckHelper.equalsPermission(permission, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            buildPermissionTag(true, false, 8826479675652470984L, 651273380);
            return PermissionIntents.isGrantedPermission(context);
        }
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        // Returns false for the matched permission whatever its real state, so callers never
        // classify it as permanently denied.
        if (PermissionCheckHelper.equalsPermission(permission, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logPermissionEvent(-7238783668654535167L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        return super.isPermissionPermanentDenied(activity, permission);

    }

}
