/*
 * Holds a label position, a relativeTo string and a theme map, set through chained setters that
 * each return this; the position and relativeTo setters also call static helpers, passing fixed
 * values.
 */
package com.alipay.sdk.m.ad;

import java.util.Map;

import codec.StringDecoder;

public class metsouwam6 {
    public LabelStyle position;
    public String relativeTo;
    public Map theme;

    public metsouwam6 position(LabelStyle position) {
        this.position = position;
        // The int returned here is discarded; njiigbrpqm0 returns the same constant for any
        // arguments.
        njiigbrpqm0(false, 0.4193595F, 9183717674642593172L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public metsouwam6 relativeTo(String relativeTo) {
        this.relativeTo = relativeTo;
        oqj0(-1458730761678550475L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public metsouwam6 theme(Map theme) {
        this.theme = theme;
        return this;
    }

    public static int njiigbrpqm0(boolean enabled, float ratio, long timestamp, String label) {
        return -1706380010;
    }

    public static void oqj0(long eventId, String name) {
    }

    /**
     * Returns true for every key.
     */
    public static boolean pqfvwuexc0(long key) {
        return true;
    }
}
