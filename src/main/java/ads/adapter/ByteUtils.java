package ads.adapter;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import app.codec.StringFogDecoder;

/**
 * 字节操作工具类
 * 封装与字节数组、Base64 编码及随机数生成相关的实用方法，
 * 例如十六进制字符串转换、Base64 编码，以及各种基本类型到字节数组的转换等。
 */
public class ByteUtils {
    // 十六进制字符数组，便于十六进制字符串的构造
    public static final char[] HEX_DIGITS = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).toCharArray();
    // 共享的随机数生成器（单例）
    public static volatile SecureRandom sharedRandom;


    /**
     * 返回共享的 SecureRandom 实例。
     * 使用简单的双重检查锁定创建单例。
     *
     * @return SecureRandom 实例
     */
    public static SecureRandom getSharedRandom() {
        SecureRandom secureRandom = sharedRandom;
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtils.class) {
            if (sharedRandom == null) {
                sharedRandom = new SecureRandom();
            }
        }
        return sharedRandom;
    }

    /**
     * 将多个字节数组拼接为一个新的字节数组。
     *
     * @param arrays 可变参数形式的字节数组
     * @return 拼接后的新字节数组
     */
    public static byte[] concat(byte[]... arrays) {
        // 计算所有数组的总长度
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        // result 用于保存拼接后的字节数组，offset 用于记录下一次拷贝的位置
        byte[] result = null;
        int offset = 0;
        // 遍历各数组，将内容拷贝到 result 中
        for (byte[] array : arrays) {
            if (result == null) {
                result = Arrays.copyOf(array, length);
                offset = array.length;
            } else {
                System.arraycopy(array, 0, result, offset, array.length);
                offset += array.length;
            }
        }
        return result;
    }

    /**
     * 将字节数组转换为对应的十六进制字符串。
     *
     * @param data 输入字节数组
     * @return 十六进制字符串
     */
    public static String toHex(byte[] data) {
        char[] hexChars = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // 将每个字节转换为十六进制表示，两个字符
            int value = data[i] & 0xFF;
            hexChars[i * 2] = HEX_DIGITS[value >>> 4];
            hexChars[i * 2 + 1] = HEX_DIGITS[value & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * 将字节数组编码为 Base64 字符串（NO_PADDING | NO_WRAP，无填充、无换行）。
     *
     * @param data 输入字节数组
     * @return Base64 编码后的字符串
     */
    public static String toBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * 生成一个 2 字节的随机数组。
     *
     * @return 包含 2 字节随机数的字节数组
     */
    public static byte[] randomTwoBytes() {
        byte[] buf = new byte[2];
        getSharedRandom().nextBytes(buf);
        return buf;
    }

    /**
     * 生成一个 4 字节的随机数组。
     *
     * @return 包含 4 字节随机数的字节数组
     */
    public static byte[] randomFourBytes() {
        byte[] buf = new byte[4];
        getSharedRandom().nextBytes(buf);
        return buf;
    }

    /**
     * 将单个字节转换为包含单个字节的字节数组。
     *
     * @param value 输入的字节值
     * @return 包含该字节的字节数组
     */
    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    /**
     * 将 short 值转换为两个字节的数组（小端序）。
     *
     * @param value 输入的 short 值
     * @return 包含两个字节的字节数组
     */
    public static byte[] fromShort(short value) {
        return new byte[]{
                (byte) value,
                (byte) (value >> 8)
        };
    }

    /**
     * 返回一个空的字节数组。
     *
     * @param value 任意长整型值（此处未使用）
     * @return 空的字节数组
     */
    public static byte[] emptyBytes(long value) {
        return new byte[0];
    }

    /**
     * 将 char 值转换为单个字节的数组。
     *
     * @param value 输入的 char 值
     * @return 包含一个字节的字节数组
     */
    public static byte[] fromChar(char value) {
        return new byte[]{(byte) (value & 0xFF)};
    }

    /**
     * 将 int 值转换为四个字节的数组（小端序）。
     *
     * @param value 输入的 int 值
     * @return 包含 4 字节的字节数组
     */
    public static byte[] fromInt(int value) {
        return new byte[]{
                (byte) value,
                (byte) (value >> 8),
                (byte) (value >> 16),
                (byte) (value >> 24)
        };
    }

    /**
     * 将两个 char 值转换为两个字节的字节数组。
     *
     * @param first  第一个 char 值
     * @param second 第二个 char 值
     * @return 包含两个字节的字节数组
     */
    public static byte[] fromChars(char first, char second) {
        return new byte[]{
                (byte) (first & 0xFF),
                (byte) (second & 0xFF)
        };
    }
}
