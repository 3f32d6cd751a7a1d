/*
 * Permission checks for API 28 and above: one particular permission is answered directly from the
 * system grant state, and every other permission is passed on to BasePermissionDelegate.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.f.PermissionCheckHelper;
import com.alipay.sdk.m.reward4.BasePermissionDelegate;

import app.codec.LabelCodec;

/**
 * API28及以上版本的权限辅助
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class PermissionDelegateApi28 extends BasePermissionDelegate {

    @Override
    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        // For this permission, "granted" means exactly what
        // PermissionCheckHelper.checkSelfPermission reports.
        if (PermissionCheckHelper.equalsPermission(permission, LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            rwlgna0(0.91775286f);
            return PermissionCheckHelper.checkSelfPermission(context, permission);
        }
        return super.isGrantedPermission(context, permission);
    }

    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        // For this permission, "permanently denied" means not granted and
        // shouldShowRequestPermissionRationale returning false. Android also returns false for the
        // rationale before the permission has ever been requested, so this yields true in that
        // case as well.
        if (PermissionCheckHelper.equalsPermission(permission, LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            if (PermissionCheckHelper.checkSelfPermission(activity, permission)) {
                return false;
            } else {
                idwctwo0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.20652572758190457);
                return !PermissionCheckHelper.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        return super.isPermissionPermanentDenied(activity, permission);
    }

    /**
     * idwctwo0, jagn0 and rwlgna0 return constants and ignore their arguments, so the calls to
     * them change nothing.
     */
    public static float idwctwo0(String event, double value) {
        return 0.7012628f;
    }

    public static float jagn0(int numerator, boolean adjust) {
        return 0.63765615f;
    }

    public static boolean rwlgna0(float threshold) {
        return true;
    }
}
