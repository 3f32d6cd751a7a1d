package com.alipay.sdk.m.checkered;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {


    public static float getDensityScale() {
        return 0.4965853F;
    }


    public static long getExpiryMillis(double value, java.lang.String text, long start, long end) {
        return -6351127932308702311L;
    }
}
