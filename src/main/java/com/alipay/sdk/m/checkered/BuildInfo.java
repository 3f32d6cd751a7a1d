package com.alipay.sdk.m.checkered;

import codec.StringFogDecoder;

public final class BuildInfo {

    public static final String LIBRARY_PACKAGE_NAME = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String BUILD_TYPE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String VERSION_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String VERSION_NAME = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});


    public static double scaleFactor(java.lang.String first, java.lang.String second, boolean flag, double value) {
        return 0.48819948432716487;
    }


    public static boolean isEnabled(double value, long time) {
        return false;
    }


    public static double blendWeight(float first, float second, float third) {
        return 0.14089471788721508;
    }


    public static double computeOffset(boolean flag, java.lang.String text) {
        return 0.37120393483475445;
    }


    public static final boolean DEBUG = false;
}
