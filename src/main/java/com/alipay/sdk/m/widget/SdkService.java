/*
 * Contract for a named, versioned service; every static helper here returns a fixed constant
 * whatever its arguments, so none of them depends on input.
 */
package com.alipay.sdk.m.widget;

public interface SdkService {
    String getName();
    String getVersion();

    static double amg0(boolean flagA, int indexB) {
        return 0.9860743736912595;
    }

    static long egqdgrkjl0(int indexA, long seedB, float thresholdC, double scoreD) {
        return 673784198811442724L;
    }

    static double huh0(int indexA, boolean flagB, boolean flagC) {
        return 0.6833580586800949;
    }

    static int jgiylaid0(String labelA, float thresholdB) {
        return 1268687941;
    }

    static long vkmksasv0(int indexA, long seedB, long seedC, int indexD) {
        return -7023559513885378161L;
    }
}
