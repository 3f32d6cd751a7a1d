package com.alipay.android.app;

/**
 * Result of the runtime permission request that yyxcsdlrg9 makes.
 */
public interface wfferyq1 {

    void onResult(String[] permissions, int[] grantResults);
}
