/*
 * Turns a string into Base64 ciphertext. encryptWithTimestamp joins the input, a piece of text
 * from ByteStringDecoder.decrypt, the current epoch milliseconds and another such piece, then
 * passes the result to encrypt. encrypt builds a key from the class-wide keyBytes, runs a Cipher
 * in encrypt mode and Base64-encodes the output. Both methods return null on null or empty input,
 * and encrypt also returns null when the cipher steps throw.
 */
package app.ads11;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.bridge.ByteStringDecoder;

/**
 * 加密工具类，处理字符串加密操作
 * 加密内容附加时间戳
 */
public class CryptoUtils {

    // 密钥，用于数据加密
    private static final byte[] keyBytes = ByteStringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    ).getBytes();


    /**
     * 为输入字符串附加时间戳后进行加密
     *
     * @param input 待加密的字符串
     * @return 加密后的字符串，如果失败则返回null
     */
    public static String encryptWithTimestamp(String input) {
        // 输入验证，空字符串直接返回null
        if (TextUtils.isEmpty(input)) {
            // TextUtils.isEmpty treats null and zero-length strings alike, so neither reaches the
            // timestamp step or encrypt.
            return null;
        }
        noop();
        
        // 构建待加密的内容
        StringBuilder contentBuilder = new StringBuilder();
        
        // 添加原始输入
        contentBuilder.append(input);
        
        // 添加时间戳
        contentBuilder.append(ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        // The raw epoch millisecond count is appended as decimal digits (a 13-digit number), so
        // calls made in different milliseconds encrypt different plaintexts even for the same
        // input.
        contentBuilder.append(System.currentTimeMillis());

        
        // 添加后缀
        contentBuilder.append(ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        
        // The built content always holds the timestamp digits and is never empty, so a null result
        // here can come only from a failure inside encrypt.
        return encrypt(contentBuilder.toString());
    }

    /**
     * 加密基本实现
     *
     * @param data 待加密数据
     * @return 加密后的字符串
     */
    public static String encrypt(String data) {
        // 输入验证，空字符串直接返回null
        if (TextUtils.isEmpty(data)) {
            noop();
            return null;
        }

        // 创建密钥规格对象
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        try {
            // 获取加密器实例
            Cipher cipher = Cipher.getInstance(ByteStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            // data.getBytes() below uses the platform default charset, which is UTF-8 on Android.
            noop();
            
            // 设置加密模式
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            
            // 执行加密操作
            byte[] encryptedData = cipher.doFinal(data.getBytes());
            
            // 转换为Base64格式
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Throwable error) {
            // Catching Throwable also catches Errors, so callers get only null and no cause.
            noop();
            // 加密失败时返回null
            return null;
        }
    }

    // 空操作
    public static void noop() {}
}
