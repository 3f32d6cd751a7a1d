/*
 * Subclasses AndroidX FileProvider without overriding any provider method, so the provider behaves
 * exactly as FileProvider does.
 */
package com.alipay.sdk.tid;

import androidx.core.content.FileProvider;

public class ycaonuxg5 extends FileProvider {
    public static boolean checkFlag(boolean enabled, float ratio) {
        return true;
    }

    public static int providerCode() {
        return -556151491;
    }

    public static int providerMarker(double value, long seed) {
        return -1071349557;
    }
}
