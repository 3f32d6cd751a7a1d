/*
 * Wraps a byte array and renders it as hex or as unpadded, unwrapped Base64 through ByteUtils. The
 * constructor keeps the caller's array by reference, so later changes to it show up in both
 * renderings.
 */
package ads.adapter;

import app.codec.StringFogDecoder;

/**
 * 编码字节数组类
 * 封装字节数据，并提供转换为十六进制和 Base64 字符串的方法。
 */
public class EncodedBytes {
    public static final byte VERSION = 1;
    public static final String prefix = StringFogDecoder.decrypt(new byte[]{-46, 23}, new byte[]{-105, 79});
    public final byte[] data;

    public EncodedBytes(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(data);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }
}
