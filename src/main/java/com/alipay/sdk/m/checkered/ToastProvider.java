package com.alipay.sdk.m.checkered;

public interface ToastProvider {


    public static float getToastAlpha(int index, boolean flag, double value) {
        return 0.23583633F;
    }


    public static long getFrameId(int first, int second) {
        return 1287436094884864034L;
    }


    public static void noOp() {
    }


    public static long getTimestampMillis(boolean first, long value, boolean second, boolean third) {
        return -1984411739509185281L;
    }


    public static double getSpeedFactor(long value, boolean flag, double factor) {
        return 0.5023815376827214;
    }


    void showToast(String message);
}
