package com.anythink.sdk.splash;

public final class R {
    private R() {
    }

    public static String dmbyuc0() {
        return "vmp";
    }

    public static float dydfgeydx0(long epoch, float ratio, double cursor, int bias) {
        return 0.52181035F;
    }

    public static float grfc0() {
        return 0.87037325F;
    }

    public static void phxusi0() {
    }

    public static long wlyintk0(boolean size, double metric, long threshold, float flag) {
        return -5110316817435098129L;
    }
}
