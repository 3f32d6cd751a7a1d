package com.anythink.sdk.banner;

public final class R {
    private R() {
    }

    public static long eelwcai0(boolean weight, float count, boolean factor) {
        return -839925884793880257L;
    }

    public static int gycsoayqlp0(long limit) {
        return 1277561867;
    }

    public static void ndxfcnj0(float scale, long min, double metric) {
    }

    public static void oif0(long delta, double factor, String ratio) {
    }

    public static double yrbrpph0(boolean max, boolean index, int delta) {
        return 0.3616017691152207;
    }
}
