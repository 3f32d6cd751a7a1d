package app.authflow;

import java.nio.charset.Charset;

import com.alipay.sdk.m.q.AesCipherUtil;

import app.bridge.ByteStringDecoder;

/**
 * AES texts of the app's requests and pages, Base64 written: the secondary pair (encryptSecondary /
 * decryptDefault) uses the default key of {@link AesCipherUtil}, the primary pair (encryptPrimary /
 * decryptWithCharset) its own key.
 */
public class AesStringCipher {

    private static final String PRIMARY_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PRIMARY_IV = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encryptPrimary(String content) {
        return AesCipherUtil.encrypt(content, PRIMARY_KEY, PRIMARY_IV);
    }

    public static String decryptWithCharset(String content, Charset charset) {
        String text = AesCipherUtil.decrypt(content, PRIMARY_KEY, PRIMARY_IV);
        return text == null ? null : new String(text.getBytes(Charset.forName("UTF-8")), charset);
    }

    public static String encryptSecondary(String content) {
        return AesCipherUtil.encrypt(content);
    }

    public static String decryptDefault(String content) {
        return AesCipherUtil.decrypt(content);
    }
}
