/*
 * Holds fourteen String values, each computed once during class initialization by passing two byte
 * arrays to StringFogDecoder.decrypt.
 */
package app.ads11;

import app.codec.StringFogDecoder;

/**
 * 运行时解码的字符串常量
 */
public class TextConstants {

    /**
     * Fields are initialized top to bottom. An exception from any decrypt call fails
     * initialization of the whole class, and every later access to it fails as well.
     */
    public static final String first = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String second = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String third = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String fourth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String fifth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String sixth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String seventh = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String eighth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String ninth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String tenth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String eleventh = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String twelfth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String thirteenth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * These values sit in a class separate from StringConstants, so initializing one class never
     * triggers the decrypt calls of the other.
     */
    public static final String fourteenth = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

}
