package com.alipay.android.app;

/**
 * Result of the runtime permission request that yyxcsdlrg9 makes.
 */
public interface PermissionResultListener {

    void onResult(String[] permissions, int[] grantResults);
}
