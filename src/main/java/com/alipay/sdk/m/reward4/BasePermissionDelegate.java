package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.f.PermissionCheckHelper;

/** Base permission delegate: plain runtime-permission checks, which the delegates for newer Android versions extend. */
public class BasePermissionDelegate {

    /** Where the user grants {@code permission} by hand: the app's own settings page. */
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
        return PermissionCheckHelper.checkSelfPermission(context, permission);
    }

    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        return !PermissionCheckHelper.checkSelfPermission(activity, permission)
                && !PermissionCheckHelper.shouldShowRequestPermissionRationale(activity, permission);
    }
}
