package com.alipay.sdk.m.ui6;

import app.media.ObfuscatedStrings;

/** Another name of the app's string decoder {@link app.media.ObfuscatedStrings}: hands back the bytes as a string. */
public class StringDecoder extends ObfuscatedStrings {
    /** A text that is already plain (a resource string) comes back as it is. */
    public static String decodeStr(String text) {
        return text;
    }

    /** Encodes bytes for a JS callback parameter (Base64, no line breaks). */
    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    /** Base64 text back to its bytes. */
    public static byte[] decode(String base64) {
        return android.util.Base64.decode(base64, android.util.Base64.NO_WRAP);
    }
}
