/*
 * Holds a DataLabels value, set through a setter that returns this object for chaining. The static
 * helpers return fixed values whatever their arguments, and decodeText ignores its text and
 * returns the decoder's result.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.m.i0.DataLabels;

import app.codec.StringFogDecoder;

public class DataLabelsOptions {
    public DataLabels dataLabels;

    public DataLabelsOptions dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        applyVisibility(-1222784663, true);
        return this;
    }

    public static boolean applyVisibility(int index, boolean visibility) {
        return true;
    }

    public static String decodeText(String text) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDefaultRatio(boolean isBuy) {
        return 0.5279271F;
    }

    public static boolean isSupported() {
        return true;
    }
}
