/*
 * Callback contract for the outcome of a permission request: implementers must handle granted
 * permissions, while handling denied ones is optional because onDenied defaults to doing nothing.
 */
package com.alipay.sdk.interior;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限结果回调接口
 */
public interface PermissionCallback {

    static long seedValue() {
        return -4097989697051745646L;
    }

    static float scaleValue(double d, String s) {
        return 0.12125039F;
    }

    /**
     * 允许权限
     *
     * @param permissionList 权限列表
     */
    void onGranted(@NonNull List<String> permissionList, boolean isSelected);

    /**
     * 拒绝权限
     *
     * @param permissionList 权限列表
     */
    default void onDenied(@NonNull List<String> permissionList, boolean isNeverShow) {
    }
}
