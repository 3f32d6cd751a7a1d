/*
 * Turns source text into a single-line string through three rounds of chained String.replace
 * calls, each run on the previous round's output. The first round removes every line feed along
 * with other substitutions. The second replaces line feed, carriage return and form feed
 * characters, and the third makes two final substitutions. A null source throws
 * NullPointerException at the first replace.
 */
package com.alipay.sdk.m.widget;

import app.codec.StringFogDecoder;

/**
 * 提供字符串转换管理。
 */
public class JsFunctionFormatter {

    /**
     * 将字符串转换为可执行的纯js文本函数。
     */
    public static String pureJavaScriptFunctionString(String source) {
        // piegbd0 ignores its arguments and returns a fixed number, and the result is dropped, so
        // this call leaves the output unchanged.
        piegbd0(-2065500693, -5836755317300593691L,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String stripped = source
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("", "")
                .replace("\n", "")
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        piegbd0(-807220380, -6921748642462087388L,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Order matters: each replace works on the output of the one before it, so text produced
        // by one replacement can be matched again by a later step.
        String escaped = stripped
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        yrc0(5129114994328927666L, -4254208971550797328L, -5936236451927803363L, false);
        return escaped
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for any arguments, as yrc0 below does.
     */
    public static long piegbd0(int index, long seed, String label) {
        return -848287305488905728L;
    }

    public static long yrc0(long first, long second, long third, boolean flag) {
        return -8959921436946859247L;
    }

}
