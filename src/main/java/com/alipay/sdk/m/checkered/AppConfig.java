/*
 * Declares a config contract of install expiry, a manual ad switch and a config string, plus two
 * static helpers that return a decoded tag and a fixed seed.
 */
package com.alipay.sdk.m.checkered;

import codec.LabelCodec;

public interface AppConfig {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();

    static String getDefaultTag(boolean flag, int index, double value) {
        return LabelCodec.decode(new byte[]{}, new byte[]{});
    }

    static long getSeedTimestamp(boolean first, boolean second) {
        return 5237969346287864110L;
    }
}
