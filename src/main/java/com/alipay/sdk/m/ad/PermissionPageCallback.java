package com.alipay.sdk.m.ad;

/** Told, after the user comes back from the app's permission settings, whether the permissions are granted. */
public interface PermissionPageCallback {
    void onGranted();

    default void onDenied() {
    }
}
