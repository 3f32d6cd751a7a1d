package com.anythink.sdk.nativead;

public final class R {
    private R() {
    }

    public static int hgibkexy0(float index, double flag, long bias) {
        return 991529415;
    }

    public static String lktti0(long metric, float batch, int ratio) {
        return "scltl";
    }

    public static int mofu0(long timeout, long index, double factor, int min) {
        return 1149988427;
    }

    public static String ogtiy0() {
        return "cxnfvb";
    }
}
