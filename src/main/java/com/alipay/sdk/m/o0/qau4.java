/*
 * Interface holding string constants produced by StringFogDecoder.decrypt, a null constant, and
 * static helpers that return fixed values or do nothing.
 */
package com.alipay.sdk.m.o0;

import app.codec.StringFogDecoder;

public interface qau4 {

    String Normal = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    String Percent = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    String False = null;

    static double blend(double first, double second, float weight, double offset) {
        return 0.5722747311578782;
    }

    static void record(double value, int count) {}

    static long pack(float x, float y, float z) {
        return -499272708999316285L;
    }

    static void reset() {}
}
