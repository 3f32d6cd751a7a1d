package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static boolean figxsjs0(int block, boolean index, float count) {
        return false;
    }

    public static double lqdbkebcp0(int threshold, int delta) {
        return 0.2614572733505095;
    }

    public static String oxemvvdesv0(boolean timeout, float filter) {
        return "quyqhhmpx";
    }

    public static float rmbwxlujtf0(float factor, float resource) {
        return 0.12586641F;
    }

    public static String wno0(int threshold, String prefix, long metric) {
        return "dfsg";
    }
}
