package com.alipay.sdk.announcement;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** Notification access (a notification-listener permission, Android 4.3 and later): its settings page and whether the app has it. */
public class PermissionIntents {

    public static Intent getPermissionIntent(Context context) {
        return new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
    }

    public static boolean isGrantedPermission(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
