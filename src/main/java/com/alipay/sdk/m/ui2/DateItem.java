/*
 * Holds one day entry made of a numeric value, a week label and a date label. The constructor
 * leaves the isToday flag false, so callers must set it themselves.
 */
package com.alipay.sdk.m.ui2;

import codec.LabelCodec;

public class DateItem {
    public boolean isToday;
    public int value;
    public String weekStr;
    public String dateStr;

    public DateItem(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        stamp(-489749518);
        this.dateStr = dateStr;
    }

    public static String format(int marker, String orientation, long offset, float seed) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static long stamp(int marker) {
        return -1253133973129615743L;
    }
}
