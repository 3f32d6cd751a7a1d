/*
 * Wraps the platform permission calls: a null-tolerant name comparison, a grant check against
 * PackageManager.PERMISSION_GRANTED, and the activity's rationale query.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Permission checks that the permission delegates share.
 */
public class PermissionCheckHelper {

    public static boolean equalsPermission(String permission, String other) {
        // A null permission returns false instead of throwing; a null other just fails equals.
        return permission != null && permission.equals(other);
    }

    public static boolean checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
